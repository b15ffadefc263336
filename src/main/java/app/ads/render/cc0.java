/*
 * Keeps a kj1 and a set of yd0 pairs, and hands out subsets of those pairs by listener kind to
 * factories such as ad0, nc0 and jc0.
 */
package app.ads.render;

import java.util.LinkedHashSet;
import java.util.Set;

public final class cc0 {
    public final kj1 a;

    public final Set<yd0<?>> b;

    public cc0(kj1 a, Set<yd0<?>> b) {
        this.a = a;
        this.b = b;
    }

    public kj1 n() {
        return a;
    }

    /** The registered pairs whose listener is of the given kind. */
    @SuppressWarnings("unchecked")
    public <T> Set<yd0<T>> a(Class<T> kind) {
        // LinkedHashSet keeps b's iteration order; a new set is built on every call, so callers
        // never share one, and an empty b yields an empty set.
        Set<yd0<T>> set = new LinkedHashSet<>();
        for (yd0<?> pair : b) {
            // The test looks at each pair's listener, not the pair; a null listener fails
            // isInstance and is left out, and a listener that implements two kinds lands in both
            // results.
            if (kind.isInstance(pair.listener)) {
                set.add((yd0<T>) pair);
            }
        }
        return set;
    }
}
