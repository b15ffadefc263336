/*
 * An fz0 for j00 holding an a00, a Context, an untyped value and an xo0, all fixed at
 * construction.
 */
package app.ads.render;

import android.content.Context;

public final class wz0 implements fz0<j00> {
    public final a00 a;

    public final Context b;

    public final Object c;

    public final xo0 d;

    public wz0(a00 a, Context b, Object c, xo0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
