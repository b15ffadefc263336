/*
 * Holds an untyped value, a w21 and a jz0; the xr1 built by wr1 consumes it.
 */
package app.ads.render;

public final class u21 {
    public final Object a;

    public final w21 b;

    public final jz0 c;

    public u21(Object a, w21 b, jz0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
