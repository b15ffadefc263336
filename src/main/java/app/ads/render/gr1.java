/*
 * Holds one String in a public final field, set at construction.
 */
package app.ads.render;

public final class gr1 {
    public final String a;

    public gr1(String a) {
        this.a = a;
    }
}
