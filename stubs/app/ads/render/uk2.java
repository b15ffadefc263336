// Stand-in for the outside dependency-injection runtime: a provider of one value.
package app.ads.render;

public interface uk2<T> {
    T get();
}
