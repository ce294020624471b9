// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.caching;

public enum CacheKind {
  INDOOR_ACTIVE_LEVELS, INDOOR_METADATA, INDOOR_BUILDING, INDOOR_LEVEL
}
