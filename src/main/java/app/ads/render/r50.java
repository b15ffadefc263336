/*
 * Factory that pairs the q50 from the provider with s50's Executor in a yd0.
 */
package app.ads.render;

public final class r50 {
    public static ik2<yd0<q90>> a(s50 a, uk2<q50> b) {
        return () -> new yd0<>(b.get(), a.a);
    }
}
