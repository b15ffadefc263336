/*
 * Factory that pairs a qr0 with an Executor in a yd0 typed as a70.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class rr0 {
    public static ik2<yd0<a70>> a(uk2<qr0> a, uk2<Executor> b, uk2<bx0> c) {
        return () -> new yd0<>(a.get(), b.get());
    }
}
