/*
 * Holds an executor, an rm1 and an iv, set once at construction, as a be1.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class z91 implements be1 {
    public final Executor a;

    public final rm1 b;

    public final iv c;

    public z91(Executor a, rm1 b, iv c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
