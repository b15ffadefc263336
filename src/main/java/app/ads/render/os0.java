/*
 * Wraps one ys0 and one Executor in an immutable one-element set. The unchecked cast lets the qs0,
 * rs0, ss0 and similar factories reuse this one method for each listener type. Because of erasure,
 * a mismatch with T only surfaces when a listener is later used as T.
 */
package app.ads.render;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class os0 {
    /** Pairs the session listener with the executor, one pair a set. */
    @SuppressWarnings("unchecked")
    public <T> Set<yd0<T>> a(ys0 listener, Executor executor) {
        return Collections.singleton(new yd0<>((T) listener, executor));
    }
}
