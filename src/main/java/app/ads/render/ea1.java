/*
 * Raw be1 implementation holding two strings, a p40, an sn1 and an rm1, filled in that order by
 * ga1.
 */
package app.ads.render;

public final class ea1 implements be1 {
    public final String a;

    public final String b;

    public final p40 c;

    public final sn1 d;

    public final rm1 e;

    public ea1(String a, String b, p40 c, sn1 d, rm1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
