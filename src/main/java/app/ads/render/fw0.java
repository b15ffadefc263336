/*
 * Holds a Context, an rv and four untyped values in public final fields, all assigned once by the
 * constructor.
 */
package app.ads.render;

import android.content.Context;

public final class fw0 {
    public final Context a;

    public final Object b;

    public final rv c;

    public final Object d;

    public final Object e;

    public final Object f;

    public fw0(Context a, Object b, rv c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
