// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

import java.util.AbstractList;
import java.util.Collection;

public abstract class FrozenList<E> extends AbstractList<E> {
  public static <E> FrozenList<E> empty() {
    return null;
  }

  public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
    return null;
  }
}
