/*
 * Holds eight dependencies: a px, a Context, an s1, an iv, an o03, an i90 and two untyped values,
 * all fixed at construction. nz0 and wz0 each keep one xo0.
 */
package app.ads.render;

import android.content.Context;

public final class xo0 {
    public final px a;

    public final Context b;

    public final Object c;

    public final s1 d;

    public final iv e;

    public final Object f;

    public final o03 g;

    public final i90 h;

    public xo0(px a, Context b, Object c, s1 d, iv e, Object f, o03 g, i90 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
