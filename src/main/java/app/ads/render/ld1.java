/*
 * Raw be1 implementation holding an Executor, a Context and an iv, built by nd1 in that order.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ld1 implements be1 {
    public final Executor a;

    public final Context b;

    public final iv c;

    public ld1(Executor a, Context b, iv c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
