/*
 * Immutable bundle of a Context, two strings, an iv and one untyped value. Both xo0 and sq0 take
 * it whole as a dependency.
 */
package app.ads.render;

import android.content.Context;

public final class o03 {
    public final Context a;

    public final String b;

    public final iv c;

    public final Object d;

    public final String e;

    public o03(Context a, String b, iv c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
