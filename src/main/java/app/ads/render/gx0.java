/*
 * Static a returns an ik2 that constructs a new gx0 on each get.
 */
package app.ads.render;

public final class gx0 {
    public static ik2<gx0> a() {
        return gx0::new;
    }
}
