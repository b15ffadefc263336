/*
 * Supplies the cc0 pairs whose listener is an m80, filtered again on each get.
 */
package app.ads.render;

import java.util.Set;

public final class ic0 {
    public static ik2<Set<yd0<m80>>> a(cc0 a) {
        return () -> a.a(m80.class);
    }
}
