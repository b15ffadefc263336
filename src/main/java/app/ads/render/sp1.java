/*
 * Factory whose get constructs a new sp1 each time.
 */
package app.ads.render;

public final class sp1 {
    public static ik2<sp1> a() {
        return sp1::new;
    }
}
