/*
 * Factory that calls cc0.a with s70.class on each get.
 */
package app.ads.render;

import java.util.Set;

public final class pc0 {
    public static ik2<Set<yd0<s70>>> a(cc0 a) {
        return () -> a.a(s70.class);
    }
}
