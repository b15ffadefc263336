/*
 * ik2 factory that builds a new c91 from the rm1 supplier on each get.
 */
package app.ads.render;

public final class b91 {
    public static ik2<c91> a(uk2<rm1> a) {
        return () -> new c91(a.get());
    }
}
