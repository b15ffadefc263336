/*
 * ik2 factory that builds a new xm from the untyped, kn and rm1 suppliers.
 */
package app.ads.render;

public final class m40 {
    public static ik2<xm> a(uk2<?> a, uk2<kn> b, uk2<rm1> c) {
        return () -> new xm(a.get(), b.get(), c.get());
    }
}
