/*
 * Generic empty interface that declares no methods.
 */
package app.ads.render;

public interface yd1<T> {
}
