/*
 * Factory that builds a new yr0 from an untyped value and a kn.
 */
package app.ads.render;

public final class xr0 {
    public static ik2<yr0> a(uk2<?> a, uk2<kn> b) {
        return () -> new yr0(a.get(), b.get());
    }
}
