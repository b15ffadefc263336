// Stand-in for the outside text library: the strategy that splits a sequence for a splitter.
package app.ads.render;

import java.util.Iterator;

public interface gw1 {
    Iterator iterator(zv1 splitter, CharSequence sequence);
}
