/*
 * Factory that resolves eight providers on each get into a new xr1. The two String providers fill
 * fields c and then d, in that order.
 */
package app.ads.render;

import android.content.Context;

public final class wr1 {
    public static ik2<xr1> a(uk2<u21> a, uk2<iv> b, uk2<String> c, uk2<String> d, uk2<Context> e, uk2<mm1> f, uk2<?> g, uk2<?> h) {
        return () -> new xr1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
