/*
 * ik2 factory that creates a new sq0 from o03 and rj1 on each get.
 */
package app.ads.render;

public final class ar0 {
    public static ik2<sq0> a(uk2<o03> a, uk2<rj1> b) {
        return () -> new sq0(a.get(), b.get());
    }
}
