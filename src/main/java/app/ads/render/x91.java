/*
 * Factory that builds a new p91 from four providers on every get.
 */
package app.ads.render;

public final class x91 {
    public static ik2<p91> a(uk2<h02> a, uk2<zp0> b, uk2<bt0> c, uk2<r91> d) {
        return () -> new p91(a.get(), b.get(), c.get(), d.get());
    }
}
