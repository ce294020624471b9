// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzag {
  public static Object zzc_4;
  public com.google.android.libraries.maps.dc.zzg zze;
  public Object zzf_2;
  public Object zzg;
  public Object zzh;
  public boolean zzi_2;
  public Object zzj;
  public Object zzk;
  public boolean zzn;
  public boolean zzo;
  public Object zzp;
  public com.google.android.libraries.maps.bl.zzao zzq;
  public Object zzr;
  public Object zzt;
  public Object zzu;
  public java.util.List zzv;
  public boolean zzw;
  public Object zzx;
  public Object zzy;
  public zzag() {}
  public zzag(zzcn p0, com.google.android.apps.gmm.renderer.zzah p1, com.google.android.libraries.maps.aw.zzj p2, com.google.android.libraries.maps.dv.zzf p3, com.google.android.libraries.maps.camera.zzs p4, float p5, com.google.android.libraries.maps.jv.zzam p6, com.google.android.libraries.maps.ba.zzc p7, com.google.android.libraries.maps.bm.zzd p8, com.google.android.apps.gmm.map.api.model.zzf p9) {}
  public Object zza() { return null; }
  public Object zza(java.util.List p0) { return null; }
  public Object zzb() { return null; }
}
