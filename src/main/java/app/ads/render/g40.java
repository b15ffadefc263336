/*
 * Holds one Executor, which i40, j40, k40, l40 and n40 read as a.a.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class g40 {
    public final Executor a;

    public g40(Executor a) {
        this.a = a;
    }
}
