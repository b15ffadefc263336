/*
 * A be1 holding two strings, both set once at construction.
 */
package app.ads.render;

public final class xc1 implements be1 {
    public final String a;

    public final String b;

    public xc1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
