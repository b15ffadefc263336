/*
 * Factory whose every get builds a new rv.
 */
package app.ads.render;

public final class rv {
    public static ik2<rv> a() {
        return rv::new;
    }
}
