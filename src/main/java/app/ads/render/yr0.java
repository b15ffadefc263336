/*
 * Holds one object together with a kn, both fixed at construction.
 */
package app.ads.render;

public final class yr0 {
    public final Object a;

    public final kn b;

    public yr0(Object a, kn b) {
        this.a = a;
        this.b = b;
    }
}
