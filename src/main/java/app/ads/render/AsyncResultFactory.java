package app.ads.render;

import app.ads.render.bi;
import app.ads.render.i02;

/**
 * This creates the asynchronous result of type RetT for one set of request parameters.
 */
public interface AsyncResultFactory<RetT> {
    i02<RetT> create(bi requestParams);
}
