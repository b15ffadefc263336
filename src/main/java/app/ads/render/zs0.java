/*
 * Builds a provider that asks the os0 for a vq1 listener set made from a fresh ys0 and executor on
 * each call.
 */
package app.ads.render;

import java.util.Set;
import java.util.concurrent.Executor;

public final class zs0 {
    public static ik2<Set<yd0<vq1>>> a(os0 a, uk2<ys0> b, uk2<Executor> c) {
        return () -> a.a(b.get(), c.get());
    }
}
