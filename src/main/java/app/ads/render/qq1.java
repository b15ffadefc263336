/*
 * Two-value enum in which ordinal 0 is SIGNALS and ordinal 1 is RENDERER.
 */
package app.ads.render;

public enum qq1 {
    SIGNALS,
    RENDERER
}
