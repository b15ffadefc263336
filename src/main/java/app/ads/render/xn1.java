/*
 * Builds an f1 around a ym, either directly or lazily through a factory.
 */
package app.ads.render;

import c.c.b.b.a.d0.b.f1;

public final class xn1 {
    public static f1 a(un1 a, ym b) {
        return new f1(b);
    }

    public static ik2<f1> b(un1 a, uk2<ym> b) {
        return () -> a(a, b.get());
    }
}
