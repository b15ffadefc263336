/*
 * A be1 storing an h02, zp0, bt0 and r91, which are the same types tv creates once each. x91
 * builds it.
 */
package app.ads.render;

public final class p91 implements be1 {
    public final h02 a;

    public final zp0 b;

    public final bt0 c;

    public final r91 d;

    public p91(h02 a, zp0 b, bt0 c, r91 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
