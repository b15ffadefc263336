/*
 * A be1 that stores an app's ApplicationInfo and PackageInfo exactly as given; qc1 creates it.
 */
package app.ads.render;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class rc1 implements be1 {
    public final ApplicationInfo a;

    public final PackageInfo b;

    public rc1(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
