/*
 * Empty class; ra1 and ua1 take it as their only input.
 */
package app.ads.render;

public final class si1 {
}
