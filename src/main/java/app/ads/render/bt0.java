/*
 * Empty final class; its instances carry no state and serve only as a type.
 */
package app.ads.render;

public final class bt0 {
}
