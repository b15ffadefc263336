/*
 * A be1 storing a single rj1; sd1 creates it.
 */
package app.ads.render;

public final class qd1 implements be1 {
    public final rj1 a;

    public qd1(rj1 a) {
        this.a = a;
    }
}
