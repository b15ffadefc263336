/*
 * Raw be1 implementation holding an sa1, an rm1, a Context and a ym, built by j91 in that order.
 */
package app.ads.render;

import android.content.Context;

public final class h91 implements be1 {
    public final sa1 a;

    public final rm1 b;

    public final Context c;

    public final ym d;

    public h91(sa1 a, rm1 b, Context c, ym d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
