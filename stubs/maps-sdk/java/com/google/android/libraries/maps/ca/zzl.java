// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public enum zzl {
  STATUS_IO_ERROR, STATUS_PARSE_FAILURE
}
