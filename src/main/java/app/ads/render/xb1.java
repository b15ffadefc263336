/*
 * A be1 storing the single Executor it is constructed with.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class xb1 implements be1 {
    public final Executor a;

    public xb1(Executor a) {
        this.a = a;
    }
}
