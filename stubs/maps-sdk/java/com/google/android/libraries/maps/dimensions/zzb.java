// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dimensions;

public class zzb {
  public static zzb zze;
  public int zzb_4;
  public int zzc;
  public int zzd;
}
