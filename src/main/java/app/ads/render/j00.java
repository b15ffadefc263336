/*
 * Empty interface; a00.c returns a b40 typed with it.
 */
package app.ads.render;

public interface j00 {
}
