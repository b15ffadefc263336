/*
 * Creates a qd1 from an rj1, either directly or lazily through a factory.
 */
package app.ads.render;

public final class sd1 {
    public static ik2<qd1> a(uk2<rj1> a) {
        return () -> b(a.get());
    }

    public static qd1 b(rj1 a) {
        return new qd1(a);
    }
}
