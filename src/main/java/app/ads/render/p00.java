/*
 * Factory whose every get constructs a new, stateless p00 with its default constructor.
 */
package app.ads.render;

public final class p00 {
    public static ik2<p00> a() {
        return p00::new;
    }
}
