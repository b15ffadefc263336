/*
 * Abstract counterpart of a00 whose e takes a p30, a ze0 and a k00 and returns an l00.
 */
package app.ads.render;

public abstract class n00 {
    public abstract y60 a();

    public abstract rm1 b();

    public abstract b40<t00> c();

    public abstract kj1 d();

    public abstract l00 e(p30 request, ze0 callbacks, k00 appEventListener);
}
