/*
 * Builds a yd0 of q90 from sq0 and an Executor on each get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class mq0 {
    public static ik2<yd0<q90>> a(uk2<sq0> a, uk2<Executor> b) {
        return () -> new yd0<>(a.get(), b.get());
    }
}
