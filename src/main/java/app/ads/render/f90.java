/*
 * Empty interface with no members, used only as a type.
 */
package app.ads.render;

public interface f90 {
}
