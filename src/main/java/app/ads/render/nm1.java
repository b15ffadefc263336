/*
 * Empty final class; b40 holds one as its field g.
 */
package app.ads.render;

public final class nm1 {
}
