/*
 * Pairs two objects under nine marker interfaces, so one instance can be passed wherever any of
 * those types is expected.
 */
package app.ads.render;

public final class ys0 implements a70, vq1, r70, z60, s70, t43, m80, q90, c.c.b.b.a.y.a_2 {
    public final Object a;

    public final Object b;

    public ys0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
