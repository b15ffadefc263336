/*
 * Static a returns an ik2 that constructs a new e7 on each get.
 */
package app.ads.render;

public final class e7 {
    public static ik2<e7> a() {
        return e7::new;
    }
}
