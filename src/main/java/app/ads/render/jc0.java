/*
 * Supplies the cc0 pairs whose listener is a t43, filtered again on each get.
 */
package app.ads.render;

import java.util.Set;

public final class jc0 {
    public static ik2<Set<yd0<t43>>> a(cc0 a) {
        return () -> a.a(t43.class);
    }
}
