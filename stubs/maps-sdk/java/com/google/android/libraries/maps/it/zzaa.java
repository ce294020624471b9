// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import com.google.android.libraries.maps.model.LatLngBounds;

public class zzaa {
  public zzaa(LatLngBounds bounds, int width, int height, int padding) {
  }
}
