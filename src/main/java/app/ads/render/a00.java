/*
 * Abstract type whose e turns a p30 request and a vz into an rz.
 */
package app.ads.render;

public abstract class a00 {
    public abstract y60 a();

    public abstract rm1 b();

    public abstract b40<j00> c();

    public abstract kj1 d();

    public abstract rz e(p30 request, vz listener);
}
