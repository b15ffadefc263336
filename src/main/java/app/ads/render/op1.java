/*
 * Supplies the JVM-wide ForkJoinPool common pool as the Executor, so every call returns that same
 * shared pool.
 */
package app.ads.render;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class op1 {
    public static ik2<Executor> a() {
        return op1::b;
    }

    public static Executor b() {
        return ForkJoinPool.commonPool();
    }
}
