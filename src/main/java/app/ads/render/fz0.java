/*
 * Generic interface with no members; d30 keys its values by String.
 */
package app.ads.render;

public interface fz0<T> {
}
