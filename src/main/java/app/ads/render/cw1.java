package app.ads.render;

import java.util.Iterator;

public final class cw1
  implements gw1
{
  public final hv1 separatorMatcher;

  public cw1(hv1 separatorMatcher)
  {
    this.separatorMatcher = separatorMatcher;
  }

    /**
     * Each call builds a new SeparatorIterator from this, splitter and sequence.
     */
    @Override
  public final Iterator iterator(zv1 splitter, CharSequence sequence)
  {
    return new SeparatorIterator(this, splitter, sequence);
  }
}
