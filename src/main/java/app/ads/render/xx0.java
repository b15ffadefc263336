/*
 * A vq1 that holds the single wx0 it is given.
 */
package app.ads.render;

public final class xx0 implements vq1 {
    public final wx0 a;

    public xx0(wx0 a) {
        this.a = a;
    }
}
