/*
 * Supplies a newly generated random UUID string each time get is called.
 */
package app.ads.render;

import java.util.UUID;

public final class hu0 {
    public static ik2<String> a() {
        return () -> UUID.randomUUID().toString();
    }
}
