/*
 * Declares an empty final class with no state or behavior of its own.
 */
package app.ads.render;

public final class zr1 {
}
