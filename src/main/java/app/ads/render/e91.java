/*
 * Raw be1 implementation holding an i02 of String and the Executor that goes with it.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class e91 implements be1 {
    public final i02<String> a;

    public final Executor b;

    public e91(i02<String> a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
