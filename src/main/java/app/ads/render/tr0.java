/*
 * Factory that pairs an fs0 with an Executor in a yd0 typed as vq1.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class tr0 {
    public static ik2<yd0<vq1>> a(uk2<fs0> a, uk2<Executor> b, uk2<ix0> c) {
        return () -> new yd0<>(a.get(), b.get());
    }
}
