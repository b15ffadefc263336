/*
 * Empty class, passed as the first argument to wn1 and xn1.
 */
package app.ads.render;

public final class un1 {
}
