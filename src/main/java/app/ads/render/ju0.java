/*
 * Looks up the PackageInfo for the package named in the supplied ApplicationInfo, with flags set
 * to 0.
 */
package app.ads.render;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ju0 {
    public static ik2<PackageInfo> a(uk2<Context> a, uk2<ApplicationInfo> b) {
        return () -> {
            try {
                return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package gives null rather than an exception, so whatever reads this
                // value has to accept a null PackageInfo.
                return null;
            }
        };
    }
}
