/*
 * Factory that resolves both providers on each get and wraps them in a new p40.
 */
package app.ads.render;

public final class o40 {
    public static ik2<p40> a(uk2<?> a, uk2<xm> b) {
        return () -> new p40(a.get(), b.get());
    }
}
