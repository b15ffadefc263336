/*
 * Builds an eb1 directly through a, or on each get through b, which first reads the Context and
 * Executor suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ib1 {
    public static eb1 a(Context a, Executor b) {
        return new eb1(a, b);
    }

    public static ik2<eb1> b(uk2<Context> a, uk2<Executor> b) {
        return () -> a(a.get(), b.get());
    }
}
