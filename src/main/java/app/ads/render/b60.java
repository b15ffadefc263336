/*
 * Builds an i90 around whatever the untyped supplier a returns, once per get.
 */
package app.ads.render;

public final class b60 {
    public static ik2<i90> a(uk2<?> a) {
        return () -> new i90(a.get());
    }
}
