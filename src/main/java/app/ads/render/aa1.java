/*
 * Raw be1 implementation that keeps an Executor and a ym in public final fields.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class aa1 implements be1 {
    public final Executor a;

    public final ym b;

    public aa1(Executor a, ym b) {
        this.a = a;
        this.b = b;
    }
}
