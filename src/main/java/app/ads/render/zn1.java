/*
 * Provides a new kn wrapped around a freshly fetched ym on each get call.
 */
package app.ads.render;

public final class zn1 implements ik2<kn> {
    private final uk2<ym> a;

    private zn1(uk2<ym> a) {
        this.a = a;
    }

    public static zn1 a(un1 a, uk2<ym> b) {
        return new zn1(b);
    }

    @Override
    public kn get() {
        return new kn(a.get());
    }
}
