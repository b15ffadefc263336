/*
 * Factory whose get always constructs a new px.
 */
package app.ads.render;

public final class px {
    public static ik2<px> a() {
        return px::new;
    }
}
