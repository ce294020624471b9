// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import java.util.Collection;

public class zzag implements com.google.android.libraries.maps.ba.zzk {
  public static int zzc_4;
  public com.google.android.libraries.maps.dc.zzg zze;
  public Object zzf_2;
  public float zzg;
  public Object zzh;
  public boolean zzi_2;
  public Object zzj;
  public com.google.android.libraries.maps.camera.zzs zzk;
  public boolean zzn;
  public boolean zzo;
  public Object zzp;
  public zzao zzq;
  public float zzr;
  public float zzt;
  public int zzu;
  public float zzv;
  public boolean zzw;
  public Collection<zzeh> zzx;
  public Object zzy;

  public zzag(zzcn layer, com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.aw.zzj options, com.google.android.libraries.maps.dv.zzf bus, com.google.android.libraries.maps.camera.zzs camera, float density, com.google.android.libraries.maps.jv.zzam style, com.google.android.libraries.maps.ba.zzc bitmaps, com.google.android.libraries.maps.bm.zzd tiles, com.google.android.apps.gmm.map.api.model.zzf model) {}

  public static int zza(float zoom) {
    return 0;
  }

  public void zza() {}

  public void zza(java.util.List<?> overlays) {}

  public void zzb() {}

  public void zza(Object owner) {}

  public void zzc() {}
}
