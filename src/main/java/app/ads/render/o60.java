/*
 * Exposes k60's field a, either lazily through a factory that reads it on each get, or directly.
 */
package app.ads.render;

public final class o60 {
    public static ik2<rm1> a(k60 a) {
        return () -> a.a;
    }

    public static rm1 b(k60 a) {
        return a.a;
    }
}
