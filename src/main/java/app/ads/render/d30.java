/*
 * Wraps a String-keyed map of fz0<T> values in one public final field.
 */
package app.ads.render;

import java.util.Map;

public final class d30<T> {
    public final Map<String, fz0<T>> a;

    public d30(Map<String, fz0<T>> a) {
        this.a = a;
    }
}
