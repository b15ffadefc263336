/*
 * ik2 factory that wraps the value of the zp0 supplier in a new l51.
 */
package app.ads.render;

public final class k51 {
    public static ik2<l51> a(uk2<zp0> a) {
        return () -> new l51(a.get());
    }
}
