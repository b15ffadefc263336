/*
 * Empty class; many holders here keep an rm1, and o60 exposes one from k60.
 */
package app.ads.render;

public final class rm1 {
}
