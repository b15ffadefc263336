/*
 * Factory that builds a new ob1 around the provider's Executor on each get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class qb1 {
    public static ik2<ob1> a(uk2<Executor> a) {
        return () -> new ob1(a.get());
    }
}
