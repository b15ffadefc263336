/*
 * Holds a String-keyed map of qu0 suppliers, an Executor and the l90 set of q90 pairs.
 */
package app.ads.render;

import java.util.Map;
import java.util.concurrent.Executor;

public final class nv0 {
    public final Map<String, uk2<qu0>> a;

    public final Executor b;

    public final l90 c;

    public nv0(Map<String, uk2<qu0>> a, Executor b, l90 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
