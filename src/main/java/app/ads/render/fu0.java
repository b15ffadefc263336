/*
 * Creates fu0 instances, either directly through b or on each get through the ik2 from a.
 */
package app.ads.render;

public final class fu0 {
    public static ik2<fu0> a() {
        return fu0::new;
    }

    public static fu0 b() {
        return new fu0();
    }
}
