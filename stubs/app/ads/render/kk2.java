// Stand-in for the outside dependency-injection runtime: a provider of a map of provided values.
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kk2 implements uk2 {
    private final Map<Object, uk2> providers;

    kk2(Map<Object, uk2> providers) {
        this.providers = providers;
    }

    public static mk2 b(int size) {
        return new mk2(size);
    }

    @Override
    public Map<Object, Object> get() {
        // This map can be changed; the runtime's map factory returns an unmodifiable one.
        Map<Object, Object> map = new LinkedHashMap<>(providers.size());
        providers.forEach((key, provider) -> map.put(key, provider.get()));
        return map;
    }
}
