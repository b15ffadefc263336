/*
 * Factory that returns a new, stateless wx0 each time get is called.
 */
package app.ads.render;

public final class vx0 {
    public static ik2<wx0> a() {
        return () -> new wx0();
    }
}
