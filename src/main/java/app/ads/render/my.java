/*
 * Holds a single Context in a public final field.
 */
package app.ads.render;

import android.content.Context;

public final class my {
    public final Context a;

    public my(Context a) {
        this.a = a;
    }
}
