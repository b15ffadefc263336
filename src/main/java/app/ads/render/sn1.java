/*
 * An a70 holding a Context and a kn. vn1 builds it and tn1 pairs it with an executor.
 */
package app.ads.render;

import android.content.Context;

public final class sn1 implements a70 {
    public final Context a;

    public final kn b;

    public sn1(Context a, kn b) {
        this.a = a;
        this.b = b;
    }
}
