/*
 * Returns an ik2 that builds a new kb1 from the Context and Executor suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class mb1 {
    public static ik2<kb1> a(uk2<Context> a, uk2<Executor> b) {
        return () -> new kb1(a.get(), b.get());
    }
}
