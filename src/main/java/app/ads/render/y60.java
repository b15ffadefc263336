/*
 * Holds the set of yd0 pairs typed to a70.
 */
package app.ads.render;

import java.util.Set;

public final class y60 {
    public final Set<yd0<a70>> a;

    public y60(Set<yd0<a70>> a) {
        this.a = a;
    }
}
