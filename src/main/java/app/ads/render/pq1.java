/*
 * Groups a plain Executor, a ScheduledExecutorService and an xq1, which itself holds vq1 listener
 * pairs. yq1 constructs it.
 */
package app.ads.render;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class pq1 {
    public final Executor a;

    public final ScheduledExecutorService b;

    public final xq1 c;

    public pq1(Executor a, ScheduledExecutorService b, xq1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
