// Stand-in for the outside collection library: the builder of an ordered set.
package app.ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class zw1 {
    private final List<Object> elements;

    zw1(int size) {
        this.elements = new ArrayList<>(size);
    }

    public zw1 b(Object element) {
        // Null elements pass here; the library's immutable set builder throws
        // NullPointerException.
        this.elements.add(element);
        return this;
    }

    public zw1 c(Collection<?> elements) {
        this.elements.addAll(elements);
        return this;
    }

    public Set f() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(this.elements));
    }
}
