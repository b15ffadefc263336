/*
 * Declares one factory method that turns bi request parameters into an i02 of RetT.
 */
package app.ads.render;

public interface AsyncResultFactory<RetT> {
    i02<RetT> create(bi requestParams);
}
