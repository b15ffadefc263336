/*
 * Builds a u21 from suppliers b, c and d; the cc0 argument is never read.
 */
package app.ads.render;

public final class bd0 {
    public static ik2<u21> a(cc0 a, uk2<?> b, uk2<w21> c, uk2<jz0> d) {
        return () -> new u21(b.get(), c.get(), d.get());
    }
}
