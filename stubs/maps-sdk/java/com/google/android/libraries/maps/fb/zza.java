// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zza implements com.google.android.libraries.maps.gg.zzb, zzc {
  public long zza() {
    return 0;
  }

  public long zzb() {
    return 0;
  }

  public long zze() {
    return 0;
  }
}
