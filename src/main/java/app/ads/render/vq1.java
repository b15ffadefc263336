/*
 * Empty interface; xx0 implements it and xq1 keeps pairs of it.
 */
package app.ads.render;

public interface vq1 {
}
