/*
 * Holds an rm1, a Bundle and an mm1; l60, m60 and n60 take a k60 as input.
 */
package app.ads.render;

import android.os.Bundle;

public final class k60 {
    public final rm1 a;

    public final Bundle b;

    public final mm1 c;

    public k60(rm1 a, Bundle b, mm1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
