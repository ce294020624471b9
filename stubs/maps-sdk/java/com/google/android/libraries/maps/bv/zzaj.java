// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzaj {
  public zzaq zzd;

  public boolean zzb() {
    return false;
  }

  public boolean zza() {
    return false;
  }

  public zzaq zza(zzau a, int b) {
    return null;
  }

  public zzav zza(zzau a) {
    return null;
  }
}
