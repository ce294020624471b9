// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class LayoutGeometry {
  public Object elementOffsets;
  public Object height;
  public Object position;
  public Object rotation;
  public Object scale;
  public Object state;
  public Object textures;
  public Object width;
  public Object isPlaced() {
    return null;
  }
}
