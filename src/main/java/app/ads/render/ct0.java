/*
 * Builds a new ys0 from two untyped suppliers each time get is called.
 */
package app.ads.render;

public final class ct0 {
    public static ik2<ys0> a(uk2<?> a, uk2<?> b) {
        return () -> new ys0(a.get(), b.get());
    }
}
