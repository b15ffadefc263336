/*
 * Empty class; tv creates one instance at construction.
 */
package app.ads.render;

public final class vl1 {
}
