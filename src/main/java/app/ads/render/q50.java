/*
 * A q90 holding a Context, an rm1, an iv, an f1 and a bt0, built by p50. r50 pairs it with s50's
 * executor to form a yd0.
 */
package app.ads.render;

import android.content.Context;

import c.c.b.b.a.d0.b.f1;

public final class q50 implements q90 {
    public final Context a;

    public final rm1 b;

    public final iv c;

    public final f1 d;

    public final bt0 e;

    public q50(Context a, rm1 b, iv c, f1 d, bt0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
