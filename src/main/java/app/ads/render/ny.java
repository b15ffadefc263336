/*
 * Holds one value, which a() reads from its provider at once rather than lazily.
 */
package app.ads.render;

public final class ny {
    public final Object a;

    public ny(Object a) {
        this.a = a;
    }

    public static ny a(uk2<?> a) {
        return new ny(a.get());
    }
}
