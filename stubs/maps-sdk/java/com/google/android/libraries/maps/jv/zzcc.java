// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.jv;

public enum zzcc {
  WORLD_ENCODING_LAT_LNG_E7, WORLD_ENCODING_LAT_LNG_DOUBLE, SCREEN_SPACE_FLOAT
}
