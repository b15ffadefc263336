/*
 * Empty class; tv creates one instance of it at construction.
 */
package app.ads.render;

public final class r91 {
}
