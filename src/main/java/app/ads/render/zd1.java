/*
 * Makes rd1 instances from an executor and a context, either directly or through a provider that
 * fetches both inputs on each call.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zd1 {
    public static rd1 a(Executor a, Context b) {
        return new rd1(a, b);
    }

    public static ik2<rd1> b(uk2<Executor> a, uk2<Context> b) {
        return () -> a(a.get(), b.get());
    }
}
