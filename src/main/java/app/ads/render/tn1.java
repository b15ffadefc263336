/*
 * Factory that pairs the sn1 from the provider with qn1's Executor.
 */
package app.ads.render;

public final class tn1 {
    public static ik2<yd0<a70>> a(qn1 a, uk2<sn1> b) {
        return () -> new yd0<>(b.get(), a.a);
    }
}
