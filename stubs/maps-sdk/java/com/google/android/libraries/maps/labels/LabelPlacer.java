// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class LabelPlacer {
  public java.util.Map<Object, Object> activeLabels;
  public Object labelStore;
  public boolean labelsDirty;
  public boolean placementComplete;
  public void drainActiveLabels() {}
  public boolean placeAllLabels(com.google.android.libraries.maps.camera.CameraRenderer p0, zzci p1, com.google.android.libraries.maps.ck.zzb p2, com.google.android.libraries.maps.dc.zzd p3, com.google.android.libraries.maps.ba.zzat p4, com.google.android.libraries.maps.ba.zzac p5) {
    return false;
  }
  public void removeLabel(Object label) {}
}
