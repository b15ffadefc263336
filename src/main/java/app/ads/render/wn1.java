/*
 * Factory that simply forwards each get to the given Context provider.
 */
package app.ads.render;

import android.content.Context;

public final class wn1 {
    public static ik2<Context> a(un1 a, uk2<Context> b) {
        return () -> b.get();
    }
}
