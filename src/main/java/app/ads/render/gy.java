/*
 * ik2 factory that wraps the value of the f1 supplier in a new hy.
 */
package app.ads.render;

import c.c.b.b.a.d0.b.f1;

public final class gy {
    public static ik2<hy> a(uk2<f1> a) {
        return () -> new hy(a.get());
    }
}
