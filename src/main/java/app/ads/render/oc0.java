/*
 * Factory that calls cc0.a with z60.class on each get to obtain a yd0 set.
 */
package app.ads.render;

import java.util.Set;

public final class oc0 {
    public static ik2<Set<yd0<z60>>> a(cc0 a) {
        return () -> a.a(z60.class);
    }
}
