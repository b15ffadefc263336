/*
 * Factory that builds a new sn1 from a Context and a kn on each get.
 */
package app.ads.render;

import android.content.Context;

public final class vn1 {
    public static ik2<sn1> a(uk2<Context> a, uk2<kn> b) {
        return () -> new sn1(a.get(), b.get());
    }
}
