// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

public enum zzn {
  FIRST_BYTE_WRITTEN_TO_WIRE, LAST_BYTE_WRITTEN_TO_WIRE, LOCATION_REQUIREMENT_SATISFIED, REQUIREMENT_SATISFIED, REQUIREMENT_START
}
