/*
 * Holds a zx0 and an f1, and serves as both an a70 and an m80.
 */
package app.ads.render;

import c.c.b.b.a.d0.b.f1;

public final class ux0 implements a70, m80 {
    public final zx0 a;

    public final f1 b;

    public ux0(zx0 a, f1 b) {
        this.a = a;
        this.b = b;
    }
}
