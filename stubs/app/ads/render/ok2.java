// Stand-in for the outside dependency-injection runtime: the null check on a component's inputs.
package app.ads.render;

import java.util.Objects;

public final class ok2 {
    private ok2() {
    }

    public static <T> T a(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T d(T value) {
        return a(value);
    }
}
