// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iy;

public class zzj {
  public double zza;
  public double zzb;

  public zzj(float x, float y) {
  }
}
