/*
 * Holds the set of yd0 pairs for c.c.b.b.a.y.a_2; qb0 builds it.
 */
package app.ads.render;

import java.util.Set;

public final class ob0 {
    public final Set<yd0<c.c.b.b.a.y.a_2>> a;

    public ob0(Set<yd0<c.c.b.b.a.y.a_2>> a) {
        this.a = a;
    }
}
