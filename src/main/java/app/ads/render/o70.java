/*
 * Empty marker interface that declares no methods.
 */
package app.ads.render;

public interface o70 {
}
