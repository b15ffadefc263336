/*
 * A be1 with no state; tv creates one at construction.
 */
package app.ads.render;

public final class sa1 implements be1 {
}
