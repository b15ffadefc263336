/*
 * Returns an ik2 that builds a new ia1 from the Executor and Context suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ka1 {
    public static ik2<ia1> a(uk2<Executor> a, uk2<Context> b) {
        return () -> new ia1(a.get(), b.get());
    }
}
