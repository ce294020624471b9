// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

public class Camera {
  public com.google.android.libraries.maps.bf.CameraPosition getCameraPosition() {
    return null;
  }

  public float getPixelDensity() {
    return 0;
  }

  public Object getViewState() {
    return null;
  }
}
