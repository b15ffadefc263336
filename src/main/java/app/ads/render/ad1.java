/*
 * Builds an xc1 from two strings; a defers to b, which can also be called directly.
 */
package app.ads.render;

public final class ad1 {
    public static ik2<xc1> a(uk2<String> a, uk2<String> b) {
        return () -> b(a.get(), b.get());
    }

    public static xc1 b(String a, String b) {
        return new xc1(a, b);
    }
}
