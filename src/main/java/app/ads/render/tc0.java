/*
 * Factory that calls cc0.a with v80.class on every get.
 */
package app.ads.render;

import java.util.Set;

public final class tc0 {
    public static ik2<Set<yd0<v80>>> a(cc0 a) {
        return () -> a.a(v80.class);
    }
}
