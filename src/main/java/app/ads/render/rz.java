/*
 * Empty interface that declares no methods.
 */
package app.ads.render;

public interface rz {
}
