// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

import java.util.Collection;
import java.util.List;

public final class Lists {
  public static <E> List<E> copyOf(Collection<? extends E> elements) {
    return null;
  }

  public static <E> List<E> newList() {
    return null;
  }

  public static <E> List<E> asList(E[] elements) {
    return null;
  }
}
