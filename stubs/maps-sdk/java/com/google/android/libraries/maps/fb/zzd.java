// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzd {
  public long zza;

  public zzd(com.google.android.libraries.maps.gg.zzb clock) {}
}
