/*
 * Empty final class; k60 holds one as its field c.
 */
package app.ads.render;

public final class mm1 {
}
