/*
 * Factory that creates a new, empty s1 on each get.
 */
package app.ads.render;

public final class r1 {
    public static ik2<s1> a() {
        return () -> new s1();
    }
}
