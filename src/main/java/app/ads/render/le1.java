/*
 * Raw be1 implementation storing an Executor and a Context; ne1 builds it from suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class le1 implements be1 {
    public final Executor a;

    public final Context b;

    public le1(Executor a, Context b) {
        this.a = a;
        this.b = b;
    }
}
