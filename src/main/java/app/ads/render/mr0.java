/*
 * Empty final class used as the value type in kr0's map.
 */
package app.ads.render;

public final class mr0 {
}
