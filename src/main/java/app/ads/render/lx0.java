/*
 * Builds a yd0 of vq1 from xx0 and an Executor on each get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class lx0 {
    public static ik2<yd0<vq1>> a(uk2<xx0> a, uk2<Executor> b) {
        return () -> new yd0<>(a.get(), b.get());
    }
}
