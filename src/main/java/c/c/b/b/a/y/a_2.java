/*
 * Declares an empty marker interface, implemented by ys0.
 */
package c.c.b.b.a.y;

public interface a_2 {
}
