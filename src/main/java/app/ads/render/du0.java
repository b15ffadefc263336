/*
 * Builds a yd0 of q90 from ov0 and an Executor on every get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class du0 {
    public static ik2<yd0<q90>> a(uk2<ov0> a, uk2<Executor> b) {
        return () -> new yd0<>(a.get(), b.get());
    }
}
