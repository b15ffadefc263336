/*
 * Raw be1 implementation holding an h02, a Context and a set of strings, built by mc1.
 */
package app.ads.render;

import android.content.Context;

import java.util.Set;

public final class kc1 implements be1 {
    public final h02 a;

    public final Context b;

    public final Set<String> c;

    public kc1(h02 a, Context b, Set<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
