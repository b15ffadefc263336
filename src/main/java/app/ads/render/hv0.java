/*
 * Holds a single Context, assigned once through the constructor.
 */
package app.ads.render;

import android.content.Context;

public final class hv0 {
    public final Context a;

    public hv0(Context a) {
        this.a = a;
    }
}
