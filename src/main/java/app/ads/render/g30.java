/*
 * Wraps the map supplier so that each get builds a new d30 around its result.
 */
package app.ads.render;

import java.util.Map;

public final class g30 {
    public static <T> ik2<d30<T>> a(uk2<Map<String, fz0<T>>> a) {
        return () -> new d30<>(a.get());
    }
}
