/*
 * Holds a context with its c60, wx0, qx0 and f1 collaborators, all set once at construction and
 * exposed as final fields.
 */
package app.ads.render;

import android.content.Context;

import c.c.b.b.a.d0.b.f1;

public final class zx0 {
    public final Context a;

    public final c60 b;

    public final wx0 c;

    public final qx0 d;

    public final f1 e;

    public zx0(Context a, c60 b, wx0 c, qx0 d, f1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
