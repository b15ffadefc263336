/*
 * Returns an ik2 that builds a new xo0 from eight suppliers, two of them untyped, on each get.
 */
package app.ads.render;

import android.content.Context;

public final class lp0 {
    public static ik2<xo0> a(uk2<px> a, uk2<Context> b, uk2<?> c, uk2<s1> d, uk2<iv> e, uk2<?> f, uk2<o03> g, uk2<i90> h) {
        return () -> new xo0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
