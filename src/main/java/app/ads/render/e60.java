/*
 * Assembles a c60 from ten suppliers and reads each with get, except g. g goes through jk2.b
 * instead, which gives the uk2 that c60 stores, so its i02 is not fetched here.
 */
package app.ads.render;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import c.c.b.b.a.d0.b.f1;

public final class e60 {
    public static ik2<c60> a(uk2<pq1> a, uk2<iv> b, uk2<ApplicationInfo> c, uk2<String> d, uk2<fu0> e, uk2<PackageInfo> f, uk2<i02<String>> g, uk2<f1> h, uk2<String> i, uk2<ae1<Bundle>> j) {
        return () -> new c60(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), jk2.b(g), h.get(), i.get(), j.get());
    }
}
