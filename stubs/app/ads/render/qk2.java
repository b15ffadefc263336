// Stand-in for the outside dependency-injection runtime: a provider of a set of provided values.
package app.ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class qk2 implements uk2 {
    private final List<uk2<Collection<?>>> contributions;

    private qk2(List<uk2<Collection<?>>> contributions) {
        this.contributions = contributions;
    }

    public static b a(int singles, int sets) {
        return new b(singles + sets);
    }

    @Override
    public Set<Object> get() {
        // Null elements are kept and the set can be changed here; the runtime's set factory
        // rejects nulls and returns an unmodifiable set.
        Set<Object> set = new LinkedHashSet<>();
        for (uk2<Collection<?>> provider : contributions) {
            set.addAll(provider.get());
        }
        return set;
    }

    /** Collects, in order, the providers of single elements (a) and of sets (b). */
    public static final class b {
        private final List<uk2<Collection<?>>> contributions;

        b(int size) {
            this.contributions = new ArrayList<>(size);
        }

        public b a(uk2 provider) {
            contributions.add(() -> Collections.singleton(provider.get()));
            return this;
        }

        public b b(uk2 provider) {
            contributions.add(() -> (Collection<?>) provider.get());
            return this;
        }

        public qk2 c() {
            return new qk2(contributions);
        }
    }
}
