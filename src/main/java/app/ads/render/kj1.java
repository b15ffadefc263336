/*
 * Empty final class; cc0 stores one and returns it from n.
 */
package app.ads.render;

public final class kj1 {
}
