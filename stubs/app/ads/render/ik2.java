// Stand-in for the outside dependency-injection runtime: a provider that a factory class makes.
package app.ads.render;

public interface ik2<T> extends uk2<T> {
}
