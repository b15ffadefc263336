/*
 * Holds one Context in a public final field, set once at construction.
 */
package app.ads.render;

import android.content.Context;

public final class bv0 {
    public final Context a;

    public bv0(Context a) {
        this.a = a;
    }
}
