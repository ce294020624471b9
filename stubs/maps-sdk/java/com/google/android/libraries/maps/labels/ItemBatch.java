// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class ItemBatch {
  public static ItemBatch EMPTY;
  public java.util.List<com.google.android.apps.gmm.renderer.LabelTexture> items;
  public Object origin;
  public Object positions;
  public com.google.android.apps.gmm.renderer.LabelTexture primaryItem;
  public Object rotation;
  public Object scale;
  public ItemBatch(Object p0, java.util.ArrayList p1, java.util.ArrayList p2) {}
}
