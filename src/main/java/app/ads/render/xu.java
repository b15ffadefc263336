/*
 * Returns whatever the Context provider yields, calling get once per call.
 */
package app.ads.render;

import android.content.Context;

public final class xu {
    public static Context a(uk2<Context> a) {
        return a.get();
    }
}
