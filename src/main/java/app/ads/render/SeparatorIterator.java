/*
 * Splits a CharSequence by asking the factory's matcher for each separator and starting the next
 * piece right after it.
 */
package app.ads.render;

public final class SeparatorIterator extends dw1 {
    public final cw1 splitterFactory;

    public SeparatorIterator(cw1 splitterFactory, zv1 splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.splitterFactory = splitterFactory;
    }

    @Override
    public final int nextSeparator(int start) {
        // The separator search from start is left entirely to splitterFactory.separatorMatcher.
        return this.splitterFactory.separatorMatcher.indexIn(sequence, start);
    }

    @Override
    public final int pieceStartAfter(int separatorPosition) {
        // Separators are one character wide: one found at 4 starts the next piece at 5.
        return separatorPosition + 1;
    }
}
