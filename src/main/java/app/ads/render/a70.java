/*
 * Empty marker interface used as a type key for yd0 sets, as in nc0 and iq0.
 */
package app.ads.render;

public interface a70 {
}
