/*
 * Raw be1 implementation collecting seven values, among them both a plain Executor and a
 * ScheduledExecutorService, a String and a Context; fd1 builds it from matching suppliers in the
 * same order.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class cd1 implements be1 {
    public final Executor a;

    public final ScheduledExecutorService b;

    public final String c;

    public final o51 d;

    public final Context e;

    public final rm1 f;

    public final l51 g;

    public cd1(Executor a, ScheduledExecutorService b, String c, o51 d, Context e, rm1 f, l51 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
