/*
 * Raw be1 implementation that stores an Executor alongside a vl1 in public fields.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class bc1 implements be1 {
    public final Executor a;

    public final vl1 b;

    public bc1(Executor a, vl1 b) {
        this.a = a;
        this.b = b;
    }
}
