/*
 * Factory that builds a new sc1 from an Executor and a Bundle on each get.
 */
package app.ads.render;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class uc1 {
    public static ik2<sc1> a(uk2<Executor> a, uk2<Bundle> b) {
        return () -> new sc1(a.get(), b.get());
    }
}
