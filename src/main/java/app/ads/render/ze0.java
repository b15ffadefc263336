/*
 * Declares an empty type that AdComponent.e takes as its second argument.
 */
package app.ads.render;

public interface ze0 {
}
