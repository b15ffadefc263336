/*
 * Builds a provider that makes a new w21 from four freshly fetched inputs on every call.
 */
package app.ads.render;

public final class z21 {
    public static ik2<w21> a(uk2<?> a, uk2<?> b, uk2<?> c, uk2<?> d) {
        return () -> new w21(a.get(), b.get(), c.get(), d.get());
    }
}
