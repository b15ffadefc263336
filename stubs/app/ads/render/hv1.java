// Stand-in for the outside text library: a matcher of one character.
package app.ads.render;

public final class hv1 {
    private final char a;

    public hv1(char a) {
        this.a = a;
    }

    /** Returns the index of the first match at or after start, or -1 if there is none. */
    public int a(CharSequence sequence, int start) {
        for (int i = start; i < sequence.length(); i++) {
            if (sequence.charAt(i) == a) {
                return i;
            }
        }
        return -1;
    }
}
