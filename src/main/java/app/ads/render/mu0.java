/*
 * ik2 factory that wraps the value of the String supplier in a new gr1.
 */
package app.ads.render;

public final class mu0 {
    public static ik2<gr1> a(uk2<String> a) {
        return () -> new gr1(a.get());
    }
}
