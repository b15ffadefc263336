/*
 * Turns k60's rm1 into a string with String.valueOf, which gives the text null when it is null;
 * the p40 argument is ignored.
 */
package app.ads.render;

public final class m60 {
    public static String a(k60 a, p40 b) {
        return String.valueOf(a.a);
    }

    public static ik2<String> b(k60 a, uk2<p40> b) {
        return () -> a(a, b.get());
    }
}
