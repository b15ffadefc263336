/*
 * Produces a fresh random UUID string, and the factory yields a new one on every get.
 */
package app.ads.render;

import java.util.UUID;

public final class r00 {
    public static String a() {
        return UUID.randomUUID().toString();
    }

    public static ik2<String> b() {
        return r00::a;
    }
}
