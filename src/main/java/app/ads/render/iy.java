/*
 * Holds a single Context in a public final field.
 */
package app.ads.render;

import android.content.Context;

public final class iy {
    public final Context a;

    public iy(Context a) {
        this.a = a;
    }
}
