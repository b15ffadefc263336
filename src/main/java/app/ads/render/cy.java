/*
 * Holds two String-keyed maps with unknown value types; static a is only a named constructor.
 */
package app.ads.render;

import java.util.Map;

public final class cy {
    public final Map<String, ?> a;

    public final Map<String, ?> b;

    public cy(Map<String, ?> a, Map<String, ?> b) {
        this.a = a;
        this.b = b;
    }

    public static cy a(Map<String, ?> a, Map<String, ?> b) {
        return new cy(a, b);
    }
}
