/*
 * Returns a factory that builds a fresh ox0 from the supplied Context on every get.
 */
package app.ads.render;

import android.content.Context;

public final class nx0 {
    public static ik2<ox0> a(uk2<Context> a) {
        return () -> new ox0(a.get());
    }
}
