/*
 * Declares an empty marker type that classes such as ys0 implement.
 */
package app.ads.render;

public interface z60 {
}
