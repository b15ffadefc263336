package app.ads.render;

import java.util.concurrent.Executor;

public final class yd0<T> {
    public final T a;

    public final Executor b;

    public yd0(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
