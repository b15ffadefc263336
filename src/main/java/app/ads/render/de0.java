/*
 * Empty interface with no members; it serves only as a type.
 */
package app.ads.render;

public interface de0 {
}
