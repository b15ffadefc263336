/*
 * Factory that wraps the provided xb0 pair set in a new pb0.
 */
package app.ads.render;

import java.util.Set;

public final class yb0 {
    public static ik2<pb0> a(uk2<Set<yd0<xb0>>> a) {
        return () -> new pb0(a.get());
    }
}
