// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collections;

public final class AnchorSets {
  public static java.util.Set<?> anchorSet(java.util.List<?> anchors) {
    return null;
  }
}
