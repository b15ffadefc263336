/*
 * Returns an ik2 that builds a new ld1 from the Executor, Context and iv suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class nd1 {
    public static ik2<ld1> a(uk2<Executor> a, uk2<Context> b, uk2<iv> c) {
        return () -> new ld1(a.get(), b.get(), c.get());
    }
}
