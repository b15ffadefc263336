/*
 * Empty interface with no members; kc0 filters cc0 pairs by it.
 */
package app.ads.render;

public interface hb0 {
}
