/*
 * Holds the eight dependencies that wr1 builds: a u21, an iv, two strings, a Context, an mm1 and
 * two untyped values. The two strings keep the order in which wr1's c and d providers supply them.
 */
package app.ads.render;

import android.content.Context;

public final class xr1 {
    public final u21 a;

    public final iv b;

    public final String c;

    public final String d;

    public final Context e;

    public final mm1 f;

    public final Object g;

    public final Object h;

    public xr1(u21 a, iv b, String c, String d, Context e, mm1 f, Object g, Object h) {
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
