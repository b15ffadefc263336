/*
 * ik2 factory that creates a new bc1 from Executor and vl1 on each get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class dc1 {
    public static ik2<bc1> a(uk2<Executor> a, uk2<vl1> b) {
        return () -> new bc1(a.get(), b.get());
    }
}
