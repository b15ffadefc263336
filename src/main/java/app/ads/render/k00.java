/*
 * Empty interface; n00.e takes one as its third argument.
 */
package app.ads.render;

public interface k00 {
}
