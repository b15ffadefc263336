/*
 * Provides a new future on each call that the pq1's executor completes with the app's package
 * name. The context is fetched when the provider runs; only getPackageName itself runs on that
 * executor.
 */
package app.ads.render;

import android.content.Context;

public final class zt0 {
    public static ik2<i02<String>> a(uk2<pq1> a, uk2<Context> b) {
        return () -> {
            i02<String> result = new i02<>();
            result.completeAsync(b.get()::getPackageName, a.get().a);
            return result;
        };
    }
}
