/*
 * Builds an rc1 from an ApplicationInfo and a PackageInfo. b() puts off both lookups until get and
 * then delegates to a().
 */
package app.ads.render;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class qc1 {
    public static rc1 a(ApplicationInfo a, PackageInfo b) {
        return new rc1(a, b);
    }

    public static ik2<rc1> b(uk2<ApplicationInfo> a, uk2<PackageInfo> b) {
        return () -> a(a.get(), b.get());
    }
}
