/*
 * Empty interface; ic0, k40, mx0 and nq0 key yd0 pairs on it.
 */
package app.ads.render;

public interface m80 {
}
