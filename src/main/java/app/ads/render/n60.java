/*
 * Exposes k60's Bundle, either directly through b or on each get through the ik2 from a.
 */
package app.ads.render;

import android.os.Bundle;

public final class n60 {
    public static ik2<Bundle> a(k60 a) {
        return () -> a.b;
    }

    public static Bundle b(k60 a) {
        return a.b;
    }
}
