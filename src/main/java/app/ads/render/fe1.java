/*
 * Builds the Bundle-typed ae1, either directly through a or deferred through b, which reads the
 * executor and the be1 set on each get.
 */
package app.ads.render;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class fe1 {
    public static ae1<Bundle> a(Executor a, Set<? extends be1> b) {
        return new ae1<>(a, b);
    }

    public static ik2<ae1<Bundle>> b(uk2<Executor> a, uk2<Set<be1<? extends yd1<Bundle>>>> b) {
        return () -> a(a.get(), b.get());
    }
}
