package app.ads.render;

import java.util.Iterator;

public final class cw1
  implements gw1
{
  public final hv1 a;

  public cw1(hv1 obj)
  {
    a = obj;
  }

    /**
     * Each call builds a new SeparatorIterator from this, pattern and sequence.
     */
    @Override
  public final Iterator a(zv1 pattern, CharSequence sequence)
  {
    return new SeparatorIterator(this, pattern, sequence);
  }
}
