/*
 * Holds one vl1 in a public final field, set at construction.
 */
package app.ads.render;

public final class ly {
    public final vl1 a;

    public ly(vl1 a) {
        this.a = a;
    }
}
