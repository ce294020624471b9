// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.dg.zzf;

public class zze {
  public void zza() {}

  public zzf.zzb zza(zzbg key) {
    return null;
  }

  public boolean zza(zzbh tile) {
    return false;
  }

  public void zza(int[] ids) {}

  public void zza(Object tile) {}

  public void zza(Object tile, byte[] raw, byte[] encoded, com.google.android.libraries.maps.fb.zzd request) {}

  public void zza(zzbg key, String language, String locale, int zoom, int epoch) {}

  public void zza(zzbg key, Object version, Object style, Object data, int retry, int hash) {}

  public boolean zzb() {
    return false;
  }

  public byte[] zzb(zzbg key) throws java.io.IOException {
    return null;
  }

  public boolean zzc(zzbg key) {
    return false;
  }

  public zzbh zzd(zzbg key) {
    return null;
  }
}
