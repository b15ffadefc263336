/*
 * Factory that returns an immutable one-element set pairing a kr0 with an Executor, built anew on
 * each get. The kr0 is resolved before the Executor.
 */
package app.ads.render;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class tq0 {
    public static ik2<Set<yd0<vq1>>> a(uk2<Executor> a, uk2<kr0> b) {
        return () -> Collections.singleton(new yd0<>(b.get(), a.get()));
    }
}
