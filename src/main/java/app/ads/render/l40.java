/*
 * Builds a yd0 of s70 from p40 and g40's executor on each get.
 */
package app.ads.render;

public final class l40 {
    public static ik2<yd0<s70>> a(g40 a, uk2<p40> b) {
        return () -> new yd0<>(b.get(), a.a);
    }
}
