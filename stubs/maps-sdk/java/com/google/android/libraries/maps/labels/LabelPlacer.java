// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class LabelPlacer {
  public java.util.Map<Object, Object> activeLabels;
  public Object labelStore;
  public boolean labelsDirty;
  public boolean placementComplete;

  public void drainActiveLabels() {}

  public boolean placeAllLabels(Object camera, zzci batch, Object options, Object mode, com.google.android.libraries.maps.ba.zzat filter, com.google.android.libraries.maps.ba.zzac source) {
    return false;
  }

  public void removeLabel(Object label) {}
}
