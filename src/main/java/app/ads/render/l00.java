/*
 * Empty interface; n00.e returns one and aw implements it.
 */
package app.ads.render;

public interface l00 {
}
