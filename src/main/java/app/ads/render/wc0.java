/*
 * Factory that calls cc0.a with qx2.class on every get.
 */
package app.ads.render;

import java.util.Set;

public final class wc0 {
    public static ik2<Set<yd0<qx2>>> a(cc0 a) {
        return () -> a.a(qx2.class);
    }
}
