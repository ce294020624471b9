// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.entity;

public class GmmEntity {
  public int sortKey;

  public GmmEntity getRenderer() {
    return null;
  }

  public GmmEntity getStyle() {
    return null;
  }

  public int getPriority() {
    return 0;
  }

  public int getDepth() {
    return 0;
  }

  public Object hitOptions;

  public boolean isHittable() {
    return false;
  }
}
