/*
 * Factory that builds a new fw0 from six providers, four of them untyped, on every get.
 */
package app.ads.render;

import android.content.Context;

public final class vw0 {
    public static ik2<fw0> a(uk2<Context> a, uk2<?> b, uk2<rv> c, uk2<?> d, uk2<?> e, uk2<?> f) {
        return () -> new fw0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
