// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzdm {
  public String zza;

  public zzdn zza(int a) {
    return null;
  }

  public zzdn zza(int a, int b, int c, float d) {
    return null;
  }

  public void zzb() {
  }

  public void zzc() {
  }

  public void zza(com.google.android.libraries.maps.fp.zza metrics, com.google.android.libraries.maps.fq.zzr a, com.google.android.libraries.maps.fq.zzr b, com.google.android.libraries.maps.fq.zzr c, com.google.android.libraries.maps.fq.zzr d, com.google.android.libraries.maps.fq.zzr e) {
  }
}
