/*
 * Holds the set of q90 pairs that nv0 keeps as its field c.
 */
package app.ads.render;

import java.util.Set;

public final class l90 {
    public final Set<yd0<q90>> a;

    public l90(Set<yd0<q90>> a) {
        this.a = a;
    }
}
