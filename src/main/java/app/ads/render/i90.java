/*
 * Holds one untyped object; b60 builds it from an untyped supplier.
 */
package app.ads.render;

public final class i90 {
    public final Object a;

    public i90(Object a) {
        this.a = a;
    }
}
