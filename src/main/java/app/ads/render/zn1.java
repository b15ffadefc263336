package app.ads.render;

public final class zn1 implements ik2<kn> {
    private final un1 a;

    private final uk2<ym> b;

    private zn1(un1 a, uk2<ym> b) {
        this.a = a;
        this.b = b;
    }

    public static zn1 a(un1 a, uk2<ym> b) {
        return new zn1(a, b);
    }

    @Override
    public kn get() {
        return new kn(b.get());
    }
}
