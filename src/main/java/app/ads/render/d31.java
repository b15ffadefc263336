/*
 * Bundles nine collaborators, including an Executor g and a ScheduledExecutorService h; static a
 * builds the same object as the constructor, passing its arguments through in identical order.
 */
package app.ads.render;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class d31 {
    public final pq1 a;

    public final u21 b;

    public final y60 c;

    public final xr1 d;

    public final zr1 e;

    /**
     * Wildcard d30, so d31 does not fix the element type of the held map.
     */
    public final d30<?> f;

    public final Executor g;

    public final ScheduledExecutorService h;

    public final jz0 i;

    public d31(pq1 a, u21 b, y60 c, xr1 d, zr1 e, d30<?> f, Executor g, ScheduledExecutorService h, jz0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static d31 a(pq1 a, u21 b, y60 c, xr1 d, zr1 e, d30<?> f, Executor g, ScheduledExecutorService h, jz0 i) {
        return new d31(a, b, c, d, e, f, g, h, i);
    }
}
