/*
 * Generic bundle of twelve collaborators, normally built through h40.a. T appears in no field, so
 * b40<j00> and b40<t00> have one runtime shape.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class b40<T> {
    public final xu0 a;

    public final rm1 b;

    public final pq1 c;

    public final cy d;

    public final d31 e;

    public final pb0 f;

    public final nm1 g;

    public final uv0 h;

    public final c60 i;

    /**
     * j is the only Executor among the fields; h40.a passes all twelve values in this same order.
     */
    public final Executor j;

    public final nv0 k;

    public final jz0 l;

    public b40(xu0 a, rm1 b, pq1 c, cy d, d31 e, pb0 f, nm1 g, uv0 h, c60 i, Executor j, nv0 k, jz0 l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
