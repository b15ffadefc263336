/*
 * Holds the seven dependencies of an fz0 for t00, all fixed at construction. The only place shown
 * that builds it is uz0.get(), which resolves each provider in argument order.
 */
package app.ads.render;

import android.content.Context;

public final class nz0 implements fz0<t00> {
    public final n00 a;

    public final Context b;

    public final Object c;

    public final xo0 d;

    public final rm1 e;

    public final iv f;

    public final e7 g;

    public nz0(n00 a, Context b, Object c, xo0 d, rm1 e, iv f, e7 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
