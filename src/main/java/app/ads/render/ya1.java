/*
 * A be1 holding an Executor, a bq0, an rm1 and a string. tv creates one bq0 at construction.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class ya1 implements be1 {
    public final Executor a;

    public final bq0 b;

    public final rm1 c;

    public final String d;

    public ya1(Executor a, bq0 b, rm1 c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
