/*
 * Supplies the ApplicationInfo of a Context; instances come only from static a, because the
 * constructor is private.
 */
package app.ads.render;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class cu0 implements ik2<ApplicationInfo> {
    private final uk2<Context> a;

    private cu0(uk2<Context> a) {
        this.a = a;
    }

    public static cu0 a(uk2<Context> a) {
        return new cu0(a);
    }

    @Override
    public ApplicationInfo get() {
        return b(a.get());
    }

    /**
     * Static, so it works without an instance: it reads getApplicationInfo straight from the given
     * Context.
     */
    public static ApplicationInfo b(Context a) {
        return a.getApplicationInfo();
    }
}
