/*
 * Holds an untyped set and a gr1, both assigned once at construction.
 */
package app.ads.render;

import java.util.Set;

public final class ix0 {
    public final Set<?> a;

    public final gr1 b;

    public ix0(Set<?> a, gr1 b) {
        this.a = a;
        this.b = b;
    }
}
