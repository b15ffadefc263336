/*
 * Pairs an Executor with a set of be1 values; T appears in no field, so it only tags the type at
 * compile time.
 */
package app.ads.render;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ae1<T> {
    public final Executor a;

    public final Set<? extends be1> b;

    public ae1(Executor a, Set<? extends be1> b) {
        this.a = a;
        this.b = b;
    }
}
