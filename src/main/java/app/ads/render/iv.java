/*
 * Holds a Context; static a resolves the supplier at once, not on a later get.
 */
package app.ads.render;

import android.content.Context;

public final class iv {
    public final Context a;

    public iv(Context a) {
        this.a = a;
    }

    public static iv a(uk2<Context> a) {
        return new iv(a.get());
    }
}
