// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class BaseRenderer {
  public boolean getPassId() {
    return false;
  }

  public int getFocalLength() {
    return 0;
  }

  public int getPixelScale() {
    return 0;
  }

  public void setViewport(int a, int b) {
  }

  public BaseRenderer(com.google.android.libraries.maps.camera.CameraRenderer a) {
  }

  public BaseRenderer(com.google.android.libraries.maps.bf.CameraPosition a, int b, int c, float d, Runnable e) {
  }
}
