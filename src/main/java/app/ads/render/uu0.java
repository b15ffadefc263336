/*
 * Factory that resolves all five providers on every get, so each qu0 it returns gets dependencies
 * fetched fresh.
 */
package app.ads.render;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class uu0 {
    public static ik2<qu0> a(uk2<rm1> a, uk2<pt0> b, uk2<Executor> c, uk2<ScheduledExecutorService> d, uk2<wx0> e) {
        return () -> new qu0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
