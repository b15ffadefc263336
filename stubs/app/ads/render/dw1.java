// Stand-in for the outside text library: the iterator over the pieces between separators.
package app.ads.render;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class dw1 implements Iterator<String> {
    public final CharSequence sequence;

    /** Where the next piece starts, or -1 once the last piece has been returned. */
    private int pieceStart;

    /**
     * The splitter is ignored here, so no trimming, empty-piece omission or piece limit ever
     * applies, as they can in the library's splitting iterator.
     */
    protected dw1(zv1 splitter, CharSequence sequence) {
        this.sequence = sequence;
    }

    /** Returns where the next separator at or after start begins, or -1 if there is none. */
    public abstract int nextSeparator(int start);

    /** Returns where the piece after the separator at separatorPosition starts. */
    public abstract int pieceStartAfter(int separatorPosition);

    @Override
    public final boolean hasNext() {
        return pieceStart != -1;
    }

    @Override
    public final String next() {
        if (pieceStart == -1) {
            throw new NoSuchElementException();
        }
        int start = pieceStart;
        int end = nextSeparator(start);
        if (end == -1) {
            end = sequence.length();
            pieceStart = -1;
        } else {
            pieceStart = pieceStartAfter(end);
        }
        return sequence.subSequence(start, end).toString();
    }
}
