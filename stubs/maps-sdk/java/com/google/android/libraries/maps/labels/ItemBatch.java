// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.apps.gmm.renderer.LabelTexture;
import java.util.List;

public class ItemBatch {
  public static ItemBatch EMPTY;
  public List<LabelTexture> items;
  public LabelTexture primaryItem;
  public MutablePoint origin;
  public List<MutablePoint> positions;
  public double rotation;
  public float scale;

  public ItemBatch(Object layout, List<LabelTexture> items, List<MutablePoint> positions) {}
}
