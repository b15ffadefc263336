// Stand-in for the outside dependency-injection runtime: a provider of an existing instance.
package app.ads.render;

public final class lk2<T> implements ik2<T> {
    private final T instance;

    private lk2(T instance) {
        this.instance = instance;
    }

    /**
     * Null is accepted by both here; the runtime's non-nullable instance factory rejects it.
     */
    public static <T> lk2<T> a(T instance) {
        return new lk2<>(instance);
    }

    public static <T> lk2<T> b(T instance) {
        return a(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
