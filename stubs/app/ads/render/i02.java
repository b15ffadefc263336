// Stand-in for the outside futures library: an asynchronous result that a caller completes.
package app.ads.render;

import java.util.concurrent.CompletableFuture;

public class i02<V> extends CompletableFuture<V> {
}
