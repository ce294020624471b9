// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iu;

public class zzj {
  public float zze;
  public float zzf;
  public float zzg_2;
  public float zzh;
  public float zzi;
  public float zzj;
  public float zzk;
  public float zzl;
}
