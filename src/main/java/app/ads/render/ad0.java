/*
 * Supplies the cc0 pairs whose listener is a c.c.b.b.a.u, filtered again on every get.
 */
package app.ads.render;

import java.util.Set;

public final class ad0 {
    public static ik2<Set<yd0<c.c.b.b.a.u>>> a(cc0 a) {
        return () -> a.a(c.c.b.b.a.u.class);
    }
}
