/*
 * Holds one f1 value in a public final field.
 */
package app.ads.render;

import c.c.b.b.a.d0.b.f1;

public final class jy {
    public final f1 a;

    public jy(f1 a) {
        this.a = a;
    }
}
