/*
 * Holds an rm1, a pt0, a plain executor, a scheduled executor and a wx0. uu0 builds it, resolving
 * each provider anew every time.
 */
package app.ads.render;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class qu0 {
    public final rm1 a;

    public final pt0 b;

    public final Executor c;

    public final ScheduledExecutorService d;

    public final wx0 e;

    public qu0(rm1 a, pt0 b, Executor c, ScheduledExecutorService d, wx0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
