/*
 * Returns an ik2 that builds a new cd1 from seven suppliers, reading every one of them on each get
 * in parameter order.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class fd1 {
    public static ik2<cd1> a(uk2<Executor> a, uk2<ScheduledExecutorService> b, uk2<String> c, uk2<o51> d, uk2<Context> e, uk2<rm1> f, uk2<l51> g) {
        return () -> new cd1(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
