/*
 * Holds a gr1, an untyped object and a kn, all set once in the constructor.
 */
package app.ads.render;

public final class bx0 {
    public final gr1 a;

    public final Object b;

    public final kn c;

    public bx0(gr1 a, Object b, kn c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
