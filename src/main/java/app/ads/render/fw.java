/*
 * rz implementation holding an a00 together with the p30 and vz types that a00.e takes, plus an
 * untyped d.
 */
package app.ads.render;

public final class fw implements rz {
    public final a00 a;

    public final p30 b;

    public final vz c;

    public final Object d;

    public fw(a00 a, p30 b, vz c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
