// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dt;

public enum zzn {
  BACKGROUND, COMPLETE, MODERATE, RUNNING_CRITICAL, RUNNING_LOW, RUNNING_MODERATE, THRESHOLD_REACHED, UI_HIDDEN;

  public float zzi;
  public int zzj;
  public Object zzk;
  public Object zzl;
  public boolean zzm;
}
