/*
 * Factory that builds a new ux0 from a zx0 and an f1 on each get.
 */
package app.ads.render;

import c.c.b.b.a.d0.b.f1;

public final class tx0 {
    public static ik2<ux0> a(uk2<zx0> a, uk2<f1> b) {
        return () -> new ux0(a.get(), b.get());
    }
}
