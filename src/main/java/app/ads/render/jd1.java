/*
 * Returns an ik2 that constructs a new hd1 from the nl, Executor and Context suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class jd1 {
    public static ik2<hd1> a(uk2<nl> a, uk2<Executor> b, uk2<Context> c) {
        return () -> new hd1(a.get(), b.get(), c.get());
    }
}
