/*
 * Empty class with no state; qd1 and sq0 each hold an instance.
 */
package app.ads.render;

public final class rj1 {
}
