// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.metrics;

public enum zzh {
  RESOURCE_UNAVAILABLE, RESOURCE_SERVER_ERROR, RESOURCE_FAILED, RESOURCE_OTHER, CACHE_READ_FAILED, PARSE_FAILED;

  public int zzh;
}
