/*
 * Holds an Executor and an hv0 directly but keeps fw0 as a provider, so reading fw0 is put off
 * until a holder calls get.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class uv0 {
    public final Executor a;

    public final hv0 b;

    public final uk2<fw0> c;

    public uv0(Executor a, hv0 b, uk2<fw0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
