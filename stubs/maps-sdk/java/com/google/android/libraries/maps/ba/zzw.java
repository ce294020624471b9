// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzw {
  public int zza() {
    return 0;
  }

  public boolean zzc() {
    return false;
  }

  public int zze() {
    return 0;
  }

  public int zzf() {
    return 0;
  }

  public boolean zzb() {
    return false;
  }
}
