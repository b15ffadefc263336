/*
 * Empty interface; tc0 requests yd0 pairs typed to it.
 */
package app.ads.render;

public interface v80 {
}
