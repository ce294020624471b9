// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bf;

public class zzf {
  public static zzf zza;
  public float zzb;
  public float zzc;

  public void zza() {}

  public void zzb() {}
}
