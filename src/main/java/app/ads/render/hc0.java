/*
 * Supplies the cc0 pairs whose listener is a c.c.b.b.a.d0.a.s, filtered again on each get.
 */
package app.ads.render;

import java.util.Set;

public final class hc0 {
    public static ik2<Set<yd0<c.c.b.b.a.d0.a.s>>> a(cc0 a) {
        return () -> a.a(c.c.b.b.a.d0.a.s.class);
    }
}
