/*
 * Declares an empty interface that carries no methods of its own.
 */
package c.c.b.b.a.d0.a;

public interface s {
}
