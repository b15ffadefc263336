/*
 * ik2 factory that builds a new fs0 from the yr0, set and untyped suppliers.
 */
package app.ads.render;

import java.util.Set;

public final class hs0 {
    public static ik2<fs0> a(uk2<yr0> a, uk2<Set<?>> b, uk2<?> c) {
        return () -> new fs0(a.get(), b.get(), c.get());
    }
}
