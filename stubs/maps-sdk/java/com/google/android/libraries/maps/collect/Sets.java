// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

public final class Sets {
  @SafeVarargs
  public static <E extends Enum<E>> ImmutableSet<E> immutableEnumSet(E first, E... rest) {
    return null;
  }
}
