/*
 * Holds four untyped values fixed at construction; u21 keeps one w21 as its b field.
 */
package app.ads.render;

public final class w21 {
    public final Object a;

    public final Object b;

    public final Object c;

    public final Object d;

    public w21(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
