// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.model;

public class CameraPosition {
  public LatLng target;
  public float zoom;
  public float tilt;
  public float bearing;

  /**
   * This factory, builder() and every Builder method return null here, so chained calls throw
   * NullPointerException; the public class returns a position or the builder itself.
   */
  public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
    return null;
  }

  public static Builder builder(CameraPosition position) {
    return null;
  }

  public static class Builder {
    public Builder target(LatLng target) {
      return null;
    }

    public Builder zoom(float zoom) {
      return null;
    }

    public Builder tilt(float tilt) {
      return null;
    }

    public Builder bearing(float bearing) {
      return null;
    }

    public CameraPosition build() {
      return null;
    }
  }
}
