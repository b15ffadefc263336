/*
 * Supplies a new jz0 on every get through a lambda.
 */
package app.ads.render;

public final class mz0 {
    public static ik2<jz0> a() {
        return () -> new jz0();
    }
}
