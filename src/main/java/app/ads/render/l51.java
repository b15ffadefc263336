/*
 * Holds one zp0 in a public final field; k51 builds it.
 */
package app.ads.render;

public final class l51 {
    public final zp0 a;

    public l51(zp0 a) {
        this.a = a;
    }
}
