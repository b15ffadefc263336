/*
 * Holds a Context, an iv, an rm1 and an Executor, each set once in the constructor and exposed as
 * public final fields.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class xu0 {
    public final Context a;

    public final iv b;

    public final rm1 c;

    public final Executor d;

    public xu0(Context a, iv b, rm1 c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
