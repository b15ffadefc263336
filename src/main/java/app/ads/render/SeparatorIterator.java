package app.ads.render;

import app.ads.render.cw1;
import app.ads.render.dw1;
import app.ads.render.zv1;

public final class SeparatorIterator extends dw1 {
    public final cw1 sourceIterator;

    public SeparatorIterator(cw1 splitterFactory, zv1 strategy, CharSequence charSequence) {
        super(strategy, charSequence);
        this.sourceIterator = splitterFactory;
    }

    @Override
    public final int e(int start) {
        // The separator search from start is left entirely to sourceIterator.a.
        return this.sourceIterator.a.a(d, start);
    }

    @Override
    public final int f(int separatorPosition) {
        // Each separator takes one character, so a separator at 4 means the next piece starts at
        // 5.
        return separatorPosition + 1;
    }
}
