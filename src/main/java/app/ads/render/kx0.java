/*
 * ik2 factory that builds a new ix0 from the set and gr1 suppliers.
 */
package app.ads.render;

import java.util.Set;

public final class kx0 {
    public static ik2<ix0> a(uk2<Set<?>> a, uk2<gr1> b) {
        return () -> new ix0(a.get(), b.get());
    }
}
