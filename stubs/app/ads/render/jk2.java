// Stand-in for the outside dependency-injection runtime: a provider that asks its source once.
package app.ads.render;

public final class jk2<T> implements ik2<T> {
    private uk2<T> source;

    private T value;

    private jk2(uk2<T> source) {
        this.source = source;
    }

    public static <T> uk2<T> a(uk2<T> provider) {
        return b(provider);
    }

    public static <T> jk2<T> b(uk2<T> provider) {
        // A null provider is accepted and later yields null; the runtime's caching provider throws
        // NullPointerException.
        return provider instanceof jk2 ? (jk2<T>) provider : new jk2<>(provider);
    }

    @Override
    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
