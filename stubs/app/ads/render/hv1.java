// Stand-in for the outside text library: a matcher of one character.
package app.ads.render;

public final class hv1 {
    private final char separator;

    public hv1(char separator) {
        this.separator = separator;
    }

    /** Returns the index of the first match at or after start, or -1 if there is none. */
    public int indexIn(CharSequence sequence, int start) {
        // A start past the end gives -1 here; the library's matcher throws for it.
        for (int i = start; i < sequence.length(); i++) {
            if (sequence.charAt(i) == separator) {
                return i;
            }
        }
        return -1;
    }
}
