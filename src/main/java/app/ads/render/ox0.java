/*
 * Holds the single Context it was built with; nx0 produces it.
 */
package app.ads.render;

import android.content.Context;

public final class ox0 {
    public final Context a;

    public ox0(Context a) {
        this.a = a;
    }
}
