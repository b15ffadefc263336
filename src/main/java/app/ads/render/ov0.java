/*
 * A q90 holding a Context and an nl. a() resolves both providers anew on each get, so every call
 * yields a new ov0.
 */
package app.ads.render;

import android.content.Context;

public final class ov0 implements q90 {
    public final Context a;

    public final nl b;

    public ov0(Context a, nl b) {
        this.a = a;
        this.b = b;
    }

    public static ik2<ov0> a(uk2<Context> a, uk2<nl> b) {
        return () -> new ov0(a.get(), b.get());
    }
}
