// Stand-in for the outside dependency-injection runtime: a provider of a set of provided values.
package app.ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class qk2 implements uk2 {
    private final List<uk2<Collection<?>>> a;

    private qk2(List<uk2<Collection<?>>> a) {
        this.a = a;
    }

    public static b a(int singles, int sets) {
        return new b(singles + sets);
    }

    @Override
    public Set<Object> get() {
        Set<Object> set = new LinkedHashSet<>();
        for (uk2<Collection<?>> provider : a) {
            set.addAll(provider.get());
        }
        return set;
    }

    /** Collects, in order, the providers of single elements (a) and of sets (b). */
    public static final class b {
        private final List<uk2<Collection<?>>> a;

        b(int size) {
            this.a = new ArrayList<>(size);
        }

        public b a(uk2 provider) {
            a.add(() -> Collections.singleton(provider.get()));
            return this;
        }

        public b b(uk2 provider) {
            a.add(() -> (Collection<?>) provider.get());
            return this;
        }

        public qk2 c() {
            return new qk2(a);
        }
    }
}
