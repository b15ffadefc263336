/*
 * Factory whose every get builds a new wr0.
 */
package app.ads.render;

public final class wr0 {
    public static ik2<wr0> a() {
        return wr0::new;
    }
}
