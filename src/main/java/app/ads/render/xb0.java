/*
 * Empty interface; sq0 implements it and pb0 holds pairs of it.
 */
package app.ads.render;

public interface xb0 {
}
