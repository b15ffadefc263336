/*
 * vq1 implementation holding an o03 and a map from qq1 keys to mr0 values.
 */
package app.ads.render;

import java.util.Map;

public final class kr0 implements vq1 {
    public final o03 a;

    public final Map<qq1, mr0> b;

    public kr0(o03 a, Map<qq1, mr0> b) {
        this.a = a;
        this.b = b;
    }
}
