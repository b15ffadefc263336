/*
 * Supplies the cc0 pairs whose listener is an hb0, filtered again on each get.
 */
package app.ads.render;

import java.util.Set;

public final class kc0 {
    public static ik2<Set<yd0<hb0>>> a(cc0 a) {
        return () -> a.a(hb0.class);
    }
}
