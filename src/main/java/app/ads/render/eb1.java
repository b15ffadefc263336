/*
 * Raw be1 implementation pairing a Context with an Executor; ib1 offers both direct and deferred
 * builders.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class eb1 implements be1 {
    public final Context a;

    public final Executor b;

    public eb1(Context a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
