/*
 * Empty class that has no fields or methods.
 */
package app.ads.render;

public final class p30 {
}
