/*
 * Empty interface implemented by p40, q50, qr0, sq0 and ov0.
 */
package app.ads.render;

public interface q90 {
}
