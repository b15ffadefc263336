/*
 * Holds the Executor that r50 pairs with each q50.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class s50 {
    public final Executor a;

    public s50(Executor a) {
        this.a = a;
    }
}
