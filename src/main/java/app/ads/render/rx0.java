/*
 * An ik2 for qx0 that keeps its two providers and resolves both on every get, so each call returns
 * a new qx0. The constructor is private, so instances come only from a().
 */
package app.ads.render;

public final class rx0 implements ik2<qx0> {
    private final uk2<ox0> a;

    private final uk2<?> b;

    private rx0(uk2<ox0> a, uk2<?> b) {
        this.a = a;
        this.b = b;
    }

    public static rx0 a(uk2<ox0> a, uk2<?> b) {
        return new rx0(a, b);
    }

    @Override
    public qx0 get() {
        return new qx0(a.get(), b.get());
    }
}
