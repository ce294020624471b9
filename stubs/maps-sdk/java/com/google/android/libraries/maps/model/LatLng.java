// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.model;

public class LatLng {
  public double latitude;
  public double longitude;

  /**
   * The arguments are ignored here, so both fields stay 0; the public LatLng stores them.
   */
  public LatLng(double latitude, double longitude) {
  }
}
