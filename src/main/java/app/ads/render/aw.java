/*
 * l00 implementation holding the n00 plus the p30, ze0 and k00 types that n00.e takes; e is an
 * untyped extra.
 */
package app.ads.render;

public final class aw implements l00 {
    public final n00 a;

    public final p30 b;

    public final ze0 c;

    public final k00 d;

    public final Object e;

    public aw(n00 a, p30 b, ze0 c, k00 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
