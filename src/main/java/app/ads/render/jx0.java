/*
 * Builds a yd0 of a70 from ux0 and an Executor on each get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class jx0 {
    public static ik2<yd0<a70>> a(uk2<ux0> a, uk2<Executor> b) {
        return () -> new yd0<>(a.get(), b.get());
    }
}
