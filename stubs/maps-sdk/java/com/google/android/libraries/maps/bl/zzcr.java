// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzcr {
  public zzcr(zzel parent, com.google.android.libraries.maps.bv.zzau entry, int index) {}

  public int zza() {
    return 0;
  }

  void zzc() {}

  public com.google.android.libraries.maps.bv.zzav zzd() {
    return null;
  }
}
