/*
 * Empty class; r1 creates it and xo0 holds one.
 */
package app.ads.render;

public final class s1 {
}
