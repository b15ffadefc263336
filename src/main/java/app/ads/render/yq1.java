/*
 * Factory that resolves an Executor, a scheduled executor and an xq1 on every get and builds a new
 * pq1 from them.
 */
package app.ads.render;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class yq1 {
    public static ik2<pq1> a(uk2<Executor> a, uk2<ScheduledExecutorService> b, uk2<xq1> c) {
        return () -> new pq1(a.get(), b.get(), c.get());
    }
}
