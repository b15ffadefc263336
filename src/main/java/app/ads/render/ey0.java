/*
 * Returns an ik2 that builds a new zx0 from Context, c60, wx0, qx0 and f1 suppliers.
 */
package app.ads.render;

import android.content.Context;

import c.c.b.b.a.d0.b.f1;

public final class ey0 {
    public static ik2<zx0> a(uk2<Context> a, uk2<c60> b, uk2<wx0> c, uk2<qx0> d, uk2<f1> e) {
        return () -> new zx0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
