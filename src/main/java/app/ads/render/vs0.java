/*
 * Direct, non-lazy call to os0 for a one-element q90 listener set.
 */
package app.ads.render;

import java.util.Set;
import java.util.concurrent.Executor;

public final class vs0 {
    public static Set<yd0<q90>> a(os0 a, ys0 b, Executor c) {
        return a.a(b, c);
    }
}
