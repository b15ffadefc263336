/*
 * Holds vq1 listener pairs. a() puts off reading the set until get and builds a new xq1 on each
 * call.
 */
package app.ads.render;

import java.util.Set;

public final class xq1 {
    public final Set<yd0<vq1>> a;

    public xq1(Set<yd0<vq1>> a) {
        this.a = a;
    }

    public static ik2<xq1> a(uk2<Set<yd0<vq1>>> a) {
        return () -> new xq1(a.get());
    }
}
