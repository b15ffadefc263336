/*
 * Factory that calls cc0.a with c.c.b.b.a.i0.a_2.class on every get.
 */
package app.ads.render;

import java.util.Set;

public final class qc0 {
    public static ik2<Set<yd0<c.c.b.b.a.i0.a_2>>> a(cc0 a) {
        return () -> a.a(c.c.b.b.a.i0.a_2.class);
    }
}
