package app.ads.render;

/**
 * The request parameters that AsyncResultFactory creates a result for.
 */
public final class bi {
}
