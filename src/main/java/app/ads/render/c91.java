/*
 * Raw be1 implementation holding a single rm1 in a public final field.
 */
package app.ads.render;

public final class c91 implements be1 {
    public final rm1 a;

    public c91(rm1 a) {
        this.a = a;
    }
}
