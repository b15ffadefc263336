/*
 * ik2 factory that builds a new kr0 from the o03 and map suppliers.
 */
package app.ads.render;

import java.util.Map;

public final class lr0 {
    public static ik2<kr0> a(uk2<o03> a, uk2<Map<qq1, mr0>> b) {
        return () -> new kr0(a.get(), b.get());
    }
}
