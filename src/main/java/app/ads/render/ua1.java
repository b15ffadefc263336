/*
 * Creates an ra1 from an si1, either directly or through a lazy factory.
 */
package app.ads.render;

public final class ua1 {
    public static ik2<ra1> a(uk2<si1> a) {
        return () -> b(a.get());
    }

    public static ra1 b(si1 a) {
        return new ra1(a);
    }
}
