/*
 * Pairs one listener with one Executor, both final. Every set-producing factory here is built from
 * these pairs.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class yd0<T> {
    public final T listener;

    public final Executor executor;

    public yd0(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
