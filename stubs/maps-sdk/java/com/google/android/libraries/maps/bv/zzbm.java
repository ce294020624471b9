// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbm {
  public com.google.android.libraries.maps.bv.zzbo zzf() {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzbj zza_5;

  public com.google.android.libraries.maps.kn.zzat zzc() {
    return null;
  }
}
