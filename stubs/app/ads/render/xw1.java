// Stand-in for the outside collection library: maps that keep the order they are given in.
package app.ads.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class xw1 {
    private xw1() {
    }

    public static <K, V> Map<K, V> e(K key, V value) {
        return Collections.singletonMap(key, value);
    }

    /**
     * Duplicate keys overwrite and nulls pass here; the library's immutable maps throw on both.
     */
    public static <K, V> Map<K, V> a(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        Map<K, V> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
        map.put(k5, v5);
        return Collections.unmodifiableMap(map);
    }
}
