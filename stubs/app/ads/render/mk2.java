// Stand-in for the outside dependency-injection runtime: the builder of a kk2 map provider.
package app.ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mk2 {
    final Map<Object, uk2> providers;

    mk2(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    public mk2 a(Object key, uk2 provider) {
        // Null keys and providers pass here; the runtime's builder rejects both.
        providers.put(key, provider);
        return this;
    }

    public kk2 b() {
        return new kk2(providers);
    }
}
