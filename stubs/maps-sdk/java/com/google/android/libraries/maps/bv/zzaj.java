// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzaj {
  public boolean zzb() {
    return false;
  }

  public com.google.android.libraries.maps.bv.zzaq zzd;

  public boolean zza() {
    return false;
  }

  public com.google.android.libraries.maps.bv.zzaq zza(com.google.android.libraries.maps.bv.zzau a, int b) {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzav zza(com.google.android.libraries.maps.bv.zzau a) {
    return null;
  }
}
