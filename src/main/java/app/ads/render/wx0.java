/*
 * Empty class; vx0 creates it, and qu0 and xx0 each hold one.
 */
package app.ads.render;

public final class wx0 {
}
