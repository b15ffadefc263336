/*
 * Generic marker interface; its implementers in this package use it raw, without a type argument.
 */
package app.ads.render;

public interface be1<T> {
}
