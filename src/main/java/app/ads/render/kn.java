/*
 * Holds one ym in a public final field, set at construction.
 */
package app.ads.render;

public final class kn {
    public final ym a;

    public kn(ym a) {
        this.a = a;
    }
}
