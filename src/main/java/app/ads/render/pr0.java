/*
 * Factory that builds a new qr0 from a yr0 and one untyped value on each get.
 */
package app.ads.render;

public final class pr0 {
    public static ik2<qr0> a(uk2<yr0> a, uk2<?> b) {
        return () -> new qr0(a.get(), b.get());
    }
}
