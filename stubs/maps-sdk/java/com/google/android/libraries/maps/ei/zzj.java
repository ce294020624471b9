// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

public class zzj {
  public long zza;
  public long zzb;

  public zzj(com.google.android.libraries.maps.gg.zzb clock) {}

  public void zza() {}

  public void zza(com.google.android.libraries.maps.ie.zzag executor) {}

  public zzk zzb() {
    return null;
  }

  public Object zzc() {
    return null;
  }
}
