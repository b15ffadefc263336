/*
 * A be1 holding one si1; ua1 creates it.
 */
package app.ads.render;

public final class ra1 implements be1 {
    public final si1 a;

    public ra1(si1 a) {
        this.a = a;
    }
}
