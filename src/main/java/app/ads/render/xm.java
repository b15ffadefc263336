/*
 * Holds an untyped value, a kn and an rm1; p40 keeps one.
 */
package app.ads.render;

public final class xm {
    public final Object a;

    public final kn b;

    public final rm1 c;

    public xm(Object a, kn b, rm1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
