// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import com.google.android.apps.gmm.renderer.zzz;
import java.util.List;

public class zzeh {
  public List<com.google.android.libraries.maps.ct.zzo> zzb;
  public List<Object> zzc;
  public com.google.android.libraries.maps.dc.zzb zzd;
  public boolean zze;
  public Object zzf;
  public float zzg;
  public Object zzh;
  public zzz zzi;
  public com.google.android.libraries.maps.cq.zzb zzj;
  public Object zzk;

  public zzeh(com.google.android.libraries.maps.bm.zzd request, zzek tracker, Object origin, Object style, zzej type, float width, int id) {}

  public static zzz zza(float width) {
    return null;
  }

  public static com.google.android.libraries.maps.bv.zzaq zza(Object labels, int zoom) {
    return null;
  }

  public boolean zzb() {
    return false;
  }
}
