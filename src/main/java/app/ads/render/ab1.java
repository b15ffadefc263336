/*
 * Returns an ik2 that builds a fresh ya1 from the four suppliers each time get runs.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class ab1 {
    public static ik2<ya1> a(uk2<Executor> a, uk2<bq0> b, uk2<rm1> c, uk2<String> d) {
        return () -> new ya1(a.get(), b.get(), c.get(), d.get());
    }
}
