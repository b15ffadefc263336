/*
 * Supplies the Context from b on each get; the k60 argument is never read.
 */
package app.ads.render;

import android.content.Context;

public final class l60 {
    public static ik2<Context> a(k60 a, uk2<Context> b) {
        return () -> b.get();
    }
}
