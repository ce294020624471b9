// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cb;

public enum zzb {
  IO_ERROR, NETWORK_ERROR, NOT_FOUND, NOT_FOUND_LOCALLY, NOT_OFFLINEABLE, OK;
}
