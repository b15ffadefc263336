/*
 * Holds an sp1, an Executor, a bv0 and an fw0. tt0 builds it, and qu0 takes it as a dependency.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class pt0 {
    public final sp1 a;

    public final Executor b;

    public final bv0 c;

    public final fw0 d;

    public pt0(sp1 a, Executor b, bv0 c, fw0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
