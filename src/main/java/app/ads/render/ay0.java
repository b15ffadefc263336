/*
 * Wraps the wx0 supplier so that each get builds a new xx0 from it.
 */
package app.ads.render;

public final class ay0 {
    public static ik2<xx0> a(uk2<wx0> a) {
        return () -> new xx0(a.get());
    }
}
