/*
 * Factory that returns k60's field c each time get is called.
 */
package app.ads.render;

public final class p60 {
    public static ik2<mm1> a(k60 a) {
        return () -> a.c;
    }
}
