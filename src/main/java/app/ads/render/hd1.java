/*
 * Raw be1 implementation keeping an nl, an Executor and a Context, assembled by jd1 from
 * suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class hd1 implements be1 {
    public final nl a;

    public final Executor b;

    public final Context c;

    public hd1(nl a, Executor b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
