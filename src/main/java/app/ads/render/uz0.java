/*
 * An ik2 for nz0 that stores seven providers and builds a new nz0 from them on every get,
 * resolving them in argument order from n00 to e7.
 */
package app.ads.render;

import android.content.Context;

public final class uz0 implements ik2<nz0> {
    private final uk2<n00> a;

    private final uk2<Context> b;

    /**
     * This provider is typed as a wildcard, so whatever it yields is passed to nz0 as a plain
     * Object.
     */
    private final uk2<?> c;

    private final uk2<xo0> d;

    private final uk2<rm1> e;

    private final uk2<iv> f;

    private final uk2<e7> g;

    public uz0(uk2<n00> a, uk2<Context> b, uk2<?> c, uk2<xo0> d, uk2<rm1> e, uk2<iv> f, uk2<e7> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public nz0 get() {
        return new nz0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
