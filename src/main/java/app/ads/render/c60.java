/*
 * Final-field record of ten values that e60 assembles from suppliers. Nine are resolved values,
 * but g stays a uk2 rather than a resolved i02, so the package-name future behind it is obtained
 * only when a holder calls g.get().
 */
package app.ads.render;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import c.c.b.b.a.d0.b.f1;

public final class c60 {
    public final pq1 a;

    public final iv b;

    public final ApplicationInfo c;

    public final String d;

    public final fu0 e;

    public final PackageInfo f;

    public final uk2<i02<String>> g;

    public final f1 h;

    public final String i;

    public final ae1<Bundle> j;

    public c60(pq1 a, iv b, ApplicationInfo c, String d, fu0 e, PackageInfo f, uk2<i02<String>> g, f1 h, String i, ae1<Bundle> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
