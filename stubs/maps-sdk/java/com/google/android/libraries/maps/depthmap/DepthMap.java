// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.depthmap;

public class DepthMap {
  public static DepthMap EMPTY;

  public DepthMap(byte[][] planeIndices, Plane[] planes, byte[][] panoIndices, Pano[] panos) {
  }

  public DepthMap(byte[][] planeIndices, Plane[] planes) {
  }

  public DepthMap(byte[][] panoIndices, Pano[] panos) {
  }
}
