/*
 * Factory that resolves five providers on every get and passes them, in that order, to a new q50.
 */
package app.ads.render;

import android.content.Context;

import c.c.b.b.a.d0.b.f1;

public final class p50 {
    public static ik2<q50> a(uk2<Context> a, uk2<rm1> b, uk2<iv> c, uk2<f1> d, uk2<bt0> e) {
        return () -> new q50(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
