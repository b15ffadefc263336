// Stand-in for the outside text library: the iterator over the pieces between separators.
package app.ads.render;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class dw1 implements Iterator<String> {
    public final CharSequence d;

    /** Where the next piece starts, or -1 once the last piece has been returned. */
    private int a;

    protected dw1(zv1 splitter, CharSequence sequence) {
        this.d = sequence;
    }

    /** Returns where the next separator at or after start begins, or -1 if there is none. */
    public abstract int e(int start);

    /** Returns where the piece after the separator at separatorPosition starts. */
    public abstract int f(int separatorPosition);

    @Override
    public final boolean hasNext() {
        return a != -1;
    }

    @Override
    public final String next() {
        if (a == -1) {
            throw new NoSuchElementException();
        }
        int start = a;
        int end = e(start);
        if (end == -1) {
            end = d.length();
            a = -1;
        } else {
            a = f(end);
        }
        return d.subSequence(start, end).toString();
    }
}
