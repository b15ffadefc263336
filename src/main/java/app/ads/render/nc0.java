/*
 * Supplies the cc0 pairs whose listener is an a70, filtered again on each get.
 */
package app.ads.render;

import java.util.Set;

public final class nc0 {
    public static ik2<Set<yd0<a70>>> a(cc0 a) {
        return () -> a.a(a70.class);
    }
}
