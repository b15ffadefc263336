/*
 * Creates a new z91 from the Executor, rm1 and iv suppliers on every get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class ba1 {
    public static ik2<z91> a(uk2<Executor> a, uk2<rm1> b, uk2<iv> c) {
        return () -> new z91(a.get(), b.get(), c.get());
    }
}
