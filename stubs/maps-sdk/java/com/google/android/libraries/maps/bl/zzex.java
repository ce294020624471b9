// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzex {
  public com.google.android.apps.gmm.renderer.zzah zza_5;
  public static Object zzb;
  public com.google.android.libraries.maps.co.zzd zzc;
  public com.google.android.libraries.maps.cr.zzd zzd_3;
  public Object zze;
  public com.google.android.libraries.maps.gg.zzb zzf;
  public java.util.concurrent.Executor zzg;
  public java.util.concurrent.Executor zzh;
  public com.google.android.libraries.maps.bt.zzf zzi;
  public com.google.android.libraries.maps.bv.zzbv zzj;
  public com.google.android.libraries.maps.bd.zzs zzk;
  public com.google.android.libraries.maps.indoor.cache.zzs zzl;
  public com.google.android.apps.gmm.map.api.model.zzam zzm;
  public com.google.android.libraries.maps.aw.zzk zzn;
  public com.google.android.libraries.maps.ba.zzab zzo;
  public zzex() {}
  public zzex(com.google.android.apps.gmm.renderer.zzah p0, com.google.android.libraries.maps.lf.zza p1, com.google.android.libraries.maps.co.zzd p2, com.google.android.libraries.maps.cr.zzd p3, com.google.android.apps.gmm.map.internal.store.zzbe p4, com.google.android.libraries.maps.gg.zzb p5, com.google.android.libraries.maps.ie.zzag p6, java.util.concurrent.Executor p7, com.google.android.libraries.maps.bt.zzf p8, com.google.android.libraries.maps.bv.zzbv p9, com.google.android.libraries.maps.fn.zza p10, com.google.android.libraries.maps.fp.zza p11, com.google.android.libraries.maps.camera.zzs p12, com.google.android.libraries.maps.bo.zzs p13, com.google.android.apps.gmm.map.api.model.zzam p14, com.google.android.libraries.maps.aw.zzk p15, com.google.android.libraries.maps.mc.zza p16, zzbw p17) {}
  public Object zza(com.google.android.apps.gmm.map.api.model.zzam p0, com.google.android.libraries.maps.bv.zzbi p1, android.content.res.Resources p2, com.google.android.libraries.maps.dc.zzd p3, Object p4) { return null; }
}
