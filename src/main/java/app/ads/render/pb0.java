/*
 * Holds the set of yd0 pairs for xb0; yb0 builds it.
 */
package app.ads.render;

import java.util.Set;

public final class pb0 {
    public final Set<yd0<xb0>> a;

    public pb0(Set<yd0<xb0>> a) {
        this.a = a;
    }
}
