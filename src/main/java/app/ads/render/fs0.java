/*
 * vq1 implementation holding a yr0, an untyped set and an untyped object, each set once.
 */
package app.ads.render;

import java.util.Set;

public final class fs0 implements vq1 {
    public final yr0 a;

    public final Set<?> b;

    public final Object c;

    public fs0(yr0 a, Set<?> b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
