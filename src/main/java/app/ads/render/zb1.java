/*
 * Builds a provider that makes a new xb1 around the fetched executor on every call.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class zb1 {
    public static ik2<xb1> a(uk2<Executor> a) {
        return () -> new xb1(a.get());
    }
}
