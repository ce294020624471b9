// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

import java.util.Collection;

public final class ImmutableCollections {
  public static <E> ImmutableCollection<E> copyOf(Collection<? extends E> elements) {
    return null;
  }
}
