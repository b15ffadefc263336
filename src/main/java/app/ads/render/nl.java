/*
 * Empty final class; hd1 holds one as its field a.
 */
package app.ads.render;

public final class nl {
}
