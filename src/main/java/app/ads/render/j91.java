/*
 * Returns an ik2 that builds a new h91 from the sa1, rm1, Context and ym suppliers.
 */
package app.ads.render;

import android.content.Context;

public final class j91 {
    public static ik2<h91> a(uk2<sa1> a, uk2<rm1> b, uk2<Context> c, uk2<ym> d) {
        return () -> new h91(a.get(), b.get(), c.get(), d.get());
    }
}
