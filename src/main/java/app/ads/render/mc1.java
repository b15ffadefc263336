/*
 * Returns an ik2 that builds a new kc1 from the h02, Context and string-set suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.Set;

public final class mc1 {
    public static ik2<kc1> a(uk2<h02> a, uk2<Context> b, uk2<Set<String>> c) {
        return () -> new kc1(a.get(), b.get(), c.get());
    }
}
