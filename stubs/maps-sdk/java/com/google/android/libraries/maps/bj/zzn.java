// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public class zzn {
  public float zze;
  public float zzf;
  public float zzg;
  public zze zzs;

  public zzn(android.content.Context context, zzj listener) {
  }

  public float zze() {
    return 0;
  }

  public float zzf() {
    return 0;
  }

  public float zzg() {
    return 0;
  }
}
