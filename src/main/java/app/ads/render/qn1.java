/*
 * Holds one Executor, which tn1 pairs with an sn1.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class qn1 {
    public final Executor a;

    public qn1(Executor a) {
        this.a = a;
    }
}
