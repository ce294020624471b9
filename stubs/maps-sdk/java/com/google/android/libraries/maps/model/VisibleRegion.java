// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.model;

public class VisibleRegion {
  /**
   * The arguments are ignored here; the public VisibleRegion keeps all five in public fields.
   */
  public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds bounds) {
  }
}
