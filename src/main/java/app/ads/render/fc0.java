/*
 * Supplies the cc0 pairs whose listener is an r70, filtered again on each get.
 */
package app.ads.render;

import java.util.Set;

public final class fc0 {
    public static ik2<Set<yd0<r70>>> a(cc0 a) {
        return () -> a.a(r70.class);
    }
}
