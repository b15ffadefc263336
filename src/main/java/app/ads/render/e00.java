/*
 * Supplies a fresh random UUID string, 36 characters with hyphens, on every get.
 */
package app.ads.render;

import java.util.UUID;

public final class e00 {
    public static ik2<String> a() {
        return e00::b;
    }

    public static String b() {
        return UUID.randomUUID().toString();
    }
}
