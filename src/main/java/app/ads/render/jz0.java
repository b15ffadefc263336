/*
 * Empty final class; mz0 creates a new instance on each get.
 */
package app.ads.render;

public final class jz0 {
}
