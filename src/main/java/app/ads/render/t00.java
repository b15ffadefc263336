/*
 * Empty interface; nz0 is an fz0 parameterised by it.
 */
package app.ads.render;

public interface t00 {
}
