/*
 * ik2 factory that wraps the value of the Context supplier in a new bv0.
 */
package app.ads.render;

import android.content.Context;

public final class lu0 {
    public static ik2<bv0> a(uk2<Context> a) {
        return () -> new bv0(a.get());
    }
}
