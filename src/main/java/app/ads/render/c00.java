/*
 * Its a returns an ik2 that creates a new c00 on every get.
 */
package app.ads.render;

public final class c00 {
    public static ik2<c00> a() {
        return c00::new;
    }
}
