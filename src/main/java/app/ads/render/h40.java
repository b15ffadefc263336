/*
 * Static factory for b40 that passes its twelve arguments straight to the constructor, with T
 * inferred from the call site.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class h40 {
    public static <T> b40<T> a(xu0 a, rm1 b, pq1 c, cy d, d31 e, pb0 f, nm1 g, uv0 h, c60 i, Executor j, nv0 k, jz0 l) {
        return new b40<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
