/*
 * Factory that wraps the provided i0.a_2 pair set in a new p80.
 */
package app.ads.render;

import java.util.Set;

public final class r80 {
    public static ik2<p80> a(uk2<Set<yd0<c.c.b.b.a.i0.a_2>>> a) {
        return () -> new p80(a.get());
    }
}
