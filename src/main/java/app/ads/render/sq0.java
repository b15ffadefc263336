/*
 * Holds an o03 and an rj1, and implements six listener interfaces.
 */
package app.ads.render;

public final class sq0 implements a70, xb0, q90, s70, t43, m80 {
    public final o03 a;

    public final rj1 b;

    public sq0(o03 a, rj1 b) {
        this.a = a;
        this.b = b;
    }
}
