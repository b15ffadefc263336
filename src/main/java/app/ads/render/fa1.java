/*
 * Builds an aa1 either directly through a, or lazily through b, which reads both suppliers on each
 * get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class fa1 {
    public static aa1 a(Executor a, ym b) {
        return new aa1(a, b);
    }

    public static ik2<aa1> b(uk2<Executor> a, uk2<ym> b) {
        return () -> a(a.get(), b.get());
    }
}
