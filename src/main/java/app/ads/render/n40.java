/*
 * Builds a yd0 of q90 at once from p40 and g40's executor.
 */
package app.ads.render;

public final class n40 {
    public static yd0<q90> a(g40 a, p40 b) {
        return new yd0<>(b, a.a);
    }
}
