// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

import java.util.Collection;

public class ListBuilder<E> {
  public ListBuilder<E> addAll(Collection<? extends E> elements) {
    return null;
  }

  public ImmutableList<E> build() {
    return null;
  }
}
