// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cache;

public enum CacheKind {
  CALLOUT_LABELS, POINTS_LABELS, LINE_LABELS
}
