// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class LabelPlacer {
  public java.util.Map<Object, Object> activeLabels;
  public Object labelStore;
  public boolean labelsDirty;
  public boolean placementComplete;

  public void drainActiveLabels() {}

  public boolean placeAllLabels(com.google.android.libraries.maps.camera.CameraRenderer a, zzci b, com.google.android.libraries.maps.ck.zzb c, com.google.android.libraries.maps.dc.zzd d, com.google.android.libraries.maps.ba.zzat e, com.google.android.libraries.maps.ba.zzac f) {
    return false;
  }

  public void removeLabel(Object label) {}
}
