/*
 * Stateless class with no members; tv creates one instance when it is built.
 */
package app.ads.render;

public final class o51 {
}
