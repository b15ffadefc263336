/*
 * Factory that returns a new mr0 on every get; rq0 does the same.
 */
package app.ads.render;

public final class pq0 {
    public static ik2<mr0> a() {
        return () -> new mr0();
    }
}
