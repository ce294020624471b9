// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzk extends com.google.android.libraries.maps.ba.zzc {
  public static Object zzd;
  public static Object zzc;
  public boolean zza_5;
  public static Object zzcn;
  public static Object zze;
  public static Object zzf_2;
  public static Object zzg_2;
  public zzag zzh_2;
  public com.google.android.apps.gmm.map.api.model.zzw zzi_2;
  public Object zzj;
  public static java.util.List zzk;
  public zzk() {}
  public zzk(com.google.android.libraries.maps.jv.zzg p0, com.google.android.apps.gmm.map.api.model.zzf p1, com.google.android.libraries.maps.bm.zzd p2, com.google.android.libraries.maps.bv.zzbj p3, com.google.android.libraries.maps.ba.zzap p4, zzen p5, zzw p6, com.google.android.apps.gmm.renderer.zzah p7, com.google.android.libraries.maps.camera.zzs p8, com.google.android.libraries.maps.viewport2.zzj p9, com.google.android.libraries.maps.dv.zzf p10, com.google.android.libraries.maps.ba.zzb p11) {}
  public com.google.android.libraries.maps.ba.zze zza() { return null; }
  public void zza(com.google.android.libraries.maps.ba.zze p0) {}
  public zzag zza(zzk p0, zzw p1, com.google.android.libraries.maps.bm.zzd p2, com.google.android.apps.gmm.map.api.model.zzf p3, com.google.android.libraries.maps.bv.zzf p4, com.google.android.libraries.maps.jv.zzg p5, com.google.android.libraries.maps.ba.zzap p6) { return null; }
  public void zzb() {}
  public Object zzg() { return null; }
  public java.util.List zzk() { return null; }
  public Object zzm() { return null; }
}
