// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.bf.CameraPosition;

public class RendererState {
  public CameraPosition position;
  public float density;
  public float fieldOfView;
  public float[] padding;
  public int[] viewport;
  public float[] viewMatrix;
  public float[] viewProjectionMatrix;
  public int originX;
  public int originY;
  public float scale;
  public float zoom;
  public com.google.android.apps.gmm.map.api.model.Box center;
  public float tilt;
}
