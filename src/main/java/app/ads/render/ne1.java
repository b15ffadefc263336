/*
 * Returns an ik2 that builds a new le1 from the Executor and Context suppliers.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ne1 {
    public static ik2<le1> a(uk2<Executor> a, uk2<Context> b) {
        return () -> new le1(a.get(), b.get());
    }
}
