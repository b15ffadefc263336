/*
 * Pairs an ox0 with an untyped value; rx0 builds one on each get.
 */
package app.ads.render;

public final class qx0 {
    public final ox0 a;

    public final Object b;

    public qx0(ox0 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
