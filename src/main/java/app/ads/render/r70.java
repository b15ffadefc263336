/*
 * Empty interface; ts0 builds one-element listener sets typed to it.
 */
package app.ads.render;

public interface r70 {
}
