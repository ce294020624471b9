// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public enum zzcu {
  UNPLACED, PLACED_IN_IMPRESSED_AREA, PLACED_OUTSIDE_IMPRESSED_AREA, TRUMPED;

  public boolean zze;
  public boolean zzf;
  public boolean zzg;
}
