/*
 * Empty interface implemented by p40 and sq0.
 */
package app.ads.render;

public interface s70 {
}
