/*
 * Holds the yd0 pair set for c.c.b.b.a.i0.a_2; r80 builds it.
 */
package app.ads.render;

import java.util.Set;

public final class p80 {
    public final Set<yd0<c.c.b.b.a.i0.a_2>> a;

    public p80(Set<yd0<c.c.b.b.a.i0.a_2>> a) {
        this.a = a;
    }
}
