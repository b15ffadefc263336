/*
 * Factory that wraps the provided y.a_2 pair set in a new ob0.
 */
package app.ads.render;

import java.util.Set;

public final class qb0 {
    public static ik2<ob0> a(uk2<Set<yd0<c.c.b.b.a.y.a_2>>> a) {
        return () -> new ob0(a.get());
    }
}
