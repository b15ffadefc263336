/*
 * Supplies the package name of a Context, either directly through b or on each get through the ik2
 * from a.
 */
package app.ads.render;

import android.content.Context;

public final class iu0 {
    public static ik2<String> a(uk2<Context> a) {
        return () -> b(a.get());
    }

    public static String b(Context a) {
        return a.getPackageName();
    }
}
