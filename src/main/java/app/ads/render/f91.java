/*
 * ik2 factory that builds an e91 from the i02 and Executor suppliers.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class f91 {
    public static ik2<e91> a(uk2<i02<String>> a, uk2<Executor> b) {
        return () -> new e91(a.get(), b.get());
    }
}
