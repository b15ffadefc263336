// Stand-in for the outside collection library: sets that keep the order they are given in.
package app.ads.render;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ww1 {
    private ww1() {
    }

    /**
     * Null elements pass here; the library's immutable sets throw NullPointerException.
     */
    public static <E> Set<E> J(E a, E b, E c, E d, E e, E f, E[] rest) {
        Set<E> set = new LinkedHashSet<>(Arrays.asList(a, b, c, d, e, f));
        set.addAll(Arrays.asList(rest));
        return Collections.unmodifiableSet(set);
    }

    public static <E> Set<E> K(E element) {
        return Collections.singleton(element);
    }

    public static zw1 P(int size) {
        return new zw1(size);
    }
}
