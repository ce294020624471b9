// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzn {
  public com.google.android.libraries.maps.cn.zzc zzf;
  public boolean zze;

  public float zzb() {
    return 0;
  }

  public float zzc() {
    return 0;
  }
}
