/*
 * A be1 that stores only the Executor it is given; qb1 builds it.
 */
package app.ads.render;

import java.util.concurrent.Executor;

public final class ob1 implements be1 {
    public final Executor a;

    public ob1(Executor a) {
        this.a = a;
    }
}
