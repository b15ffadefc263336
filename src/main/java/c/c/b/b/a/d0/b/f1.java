/*
 * Wraps a single ym in a final field set at construction.
 */
package c.c.b.b.a.d0.b;

import app.ads.render.ym;

public final class f1 {
    public final ym a;

    public f1(ym a) {
        this.a = a;
    }
}
