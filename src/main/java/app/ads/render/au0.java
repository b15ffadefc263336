/*
 * Produces an i02 of the app package name, filled through completeAsync on the supplied Executor;
 * supplier a is never read.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class au0 {
    public static ik2<i02<String>> a(uk2<?> a, uk2<Context> b, uk2<Executor> c) {
        return () -> {
            i02<String> result = new i02<>();
            // b.get() runs here and binds the Context now, while getPackageName itself is handed
            // to completeAsync together with the executor from c.
            result.completeAsync(b.get()::getPackageName, c.get());
            return result;
        };
    }
}
