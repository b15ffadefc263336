/*
 * Builds a yd0 of m80 from ux0 and an Executor on each get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class mx0 {
    public static ik2<yd0<m80>> a(uk2<ux0> a, uk2<Executor> b) {
        return () -> new yd0<>(a.get(), b.get());
    }
}
