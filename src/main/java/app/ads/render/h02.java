/*
 * Empty final class without members, used as a type and dependency.
 */
package app.ads.render;

public final class h02 {
}
