/*
 * Holds one f1 value in a public final field; gy builds it.
 */
package app.ads.render;

import c.c.b.b.a.d0.b.f1;

public final class hy {
    public final f1 a;

    public hy(f1 a) {
        this.a = a;
    }
}
