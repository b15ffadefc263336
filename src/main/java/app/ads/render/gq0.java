/*
 * Returns an ik2 that builds an o03 from a Context, two strings, an iv and an untyped supplier.
 */
package app.ads.render;

import android.content.Context;

public final class gq0 {
    public static ik2<o03> a(uk2<Context> a, uk2<String> b, uk2<iv> c, uk2<?> d, uk2<String> e) {
        return () -> new o03(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
