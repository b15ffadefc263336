/*
 * Empty interface; wc0 asks cc0 for yd0 pairs typed to it.
 */
package app.ads.render;

public interface qx2 {
}
