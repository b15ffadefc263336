/*
 * Supplies the cc0 pairs whose listener is an o70, filtered again on each get.
 */
package app.ads.render;

import java.util.Set;

public final class mc0 {
    public static ik2<Set<yd0<o70>>> a(cc0 a) {
        return () -> a.a(o70.class);
    }
}
