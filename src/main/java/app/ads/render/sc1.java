/*
 * A be1 holding an Executor and a Bundle; uc1 builds it from two providers.
 */
package app.ads.render;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class sc1 implements be1 {
    public final Executor a;

    public final Bundle b;

    public sc1(Executor a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
