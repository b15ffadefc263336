/*
 * Factory that calls cc0.a with f90.class on every get.
 */
package app.ads.render;

import java.util.Set;

public final class sc0 {
    public static ik2<Set<yd0<f90>>> a(cc0 a) {
        return () -> a.a(f90.class);
    }
}
