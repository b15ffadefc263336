/*
 * ik2 factory that creates a new ea1 from five suppliers on each get.
 */
package app.ads.render;

public final class ga1 {
    public static ik2<ea1> a(uk2<String> a, uk2<String> b, uk2<p40> c, uk2<sn1> d, uk2<rm1> e) {
        return () -> new ea1(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
