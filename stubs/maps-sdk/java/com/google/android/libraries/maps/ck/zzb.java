// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ck;

public class zzb {
  public static zzb zzf;
  public Object zza;
  public float zzd_3;
  public boolean zze;

  public static zzb zza(Object arg, float fontScale) { return null; }
}
