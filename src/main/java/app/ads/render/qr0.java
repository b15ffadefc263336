/*
 * Holds a yr0 and an untyped value, and serves as an a70, a q90 and an m80.
 */
package app.ads.render;

public final class qr0 implements a70, q90, m80 {
    public final yr0 a;

    public final Object b;

    public qr0(yr0 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
