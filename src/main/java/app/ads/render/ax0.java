/*
 * Creates a new bx0 from gr1, an untyped supplier and kn on every get.
 */
package app.ads.render;

public final class ax0 {
    public static ik2<bx0> a(uk2<gr1> a, uk2<?> b, uk2<kn> c) {
        return () -> new bx0(a.get(), b.get(), c.get());
    }
}
