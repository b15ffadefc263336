/*
 * Asks cc0 directly for its yd0 set under q90.class, without going through a factory.
 */
package app.ads.render;

import java.util.Set;

public final class vc0 {
    public static Set<yd0<q90>> a(cc0 a) {
        return a.a(q90.class);
    }
}
