// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hs;

public class zzg {
  public zzg zza(int value) {
    return null;
  }

  public zzg zza(byte[] bytes) {
    return null;
  }

  public zzg zza() {
    return null;
  }

  public int zzb() {
    return 0;
  }

  public long zzc() {
    return 0;
  }
}
