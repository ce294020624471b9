// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class ProjectionFrame {
  public com.google.android.apps.gmm.map.api.model.Box box;
  public com.google.android.libraries.maps.lines.LineBuffer buffer;
  public com.google.android.apps.gmm.map.api.model.MutablePoint end;
  public com.google.android.apps.gmm.map.api.model.MutablePoint mid;
  public com.google.android.apps.gmm.map.api.model.MutablePoint scratch;
  public float[] screen;
  public com.google.android.apps.gmm.map.api.model.MutablePoint start;
}
