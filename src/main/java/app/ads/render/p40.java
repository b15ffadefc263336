/*
 * Holds one untyped value and an xm, and implements five listener interfaces at once.
 */
package app.ads.render;

public final class p40 implements z60, s70, t43, m80, q90 {
    public final Object a;

    public final xm b;

    public p40(Object a, xm b) {
        this.a = a;
        this.b = b;
    }
}
