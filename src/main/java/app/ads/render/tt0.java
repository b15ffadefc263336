/*
 * An ik2 for pt0 that holds four providers and, on each get, builds a new pt0 from them. Instances
 * come only from a(), since the constructor is private.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class tt0 implements ik2<pt0> {
    private final uk2<sp1> a;

    private final uk2<Executor> b;

    private final uk2<bv0> c;

    private final uk2<fw0> d;

    private tt0(uk2<sp1> a, uk2<Executor> b, uk2<bv0> c, uk2<fw0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static tt0 a(uk2<sp1> a, uk2<Executor> b, uk2<bv0> c, uk2<fw0> d) {
        return new tt0(a, b, c, d);
    }

    @Override
    public pt0 get() {
        // Java evaluates arguments from left to right, so the sp1 provider is resolved first and
        // the fw0 provider last.
        return new pt0(a.get(), b.get(), c.get(), d.get());
    }
}
