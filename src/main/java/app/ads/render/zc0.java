/*
 * Builds a provider that asks the cc0 for its de0 listener set on every call.
 */
package app.ads.render;

import java.util.Set;

public final class zc0 {
    public static ik2<Set<yd0<de0>>> a(cc0 a) {
        return () -> a.a(de0.class);
    }
}
