/*
 * Builds a y60 from the a70 pair-set supplier b; the cc0 argument a is never read.
 */
package app.ads.render;

import java.util.Set;

public final class gc0 {
    public static ik2<y60> a(cc0 a, uk2<Set<yd0<a70>>> b) {
        return () -> new y60(b.get());
    }
}
