/*
 * A be1 holding a set of strings. a() waits until get to read the set provider, while b() wraps a
 * set the caller already has.
 */
package app.ads.render;

import java.util.Set;

public final class o91 implements be1 {
    public final Set<String> a;

    public o91(Set<String> a) {
        this.a = a;
    }

    public static ik2<o91> a(uk2<Set<String>> a) {
        return () -> b(a.get());
    }

    public static o91 b(Set<String> a) {
        return new o91(a);
    }
}
