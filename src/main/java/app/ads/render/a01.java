/*
 * Builds a new wz0 on every get by reading the four held uk2 suppliers in the order a, b, c, d.
 */
package app.ads.render;

import android.content.Context;

public final class a01 implements ik2<wz0> {
    private final uk2<a00> a;

    private final uk2<Context> b;

    /**
     * Typed with a wildcard, so wz0 gets c.get() as whatever that supplier yields.
     */
    private final uk2<?> c;

    private final uk2<xo0> d;

    public a01(uk2<a00> a, uk2<Context> b, uk2<?> c, uk2<xo0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public wz0 get() {
        return new wz0(a.get(), b.get(), c.get(), d.get());
    }
}
