// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import java.util.concurrent.Executor;

/**
 * Every method ignores its arguments and either does nothing or returns a fixed null, false or 0.
 * The long constructor stores none of its eighteen arguments, so each field stays null or 0 unless
 * other code assigns it.
 */
public class zzl implements com.google.android.libraries.maps.ca.zzh {
  public com.google.android.libraries.maps.ca.zzj zzc_3;
  public TileListenerList zzh;
  public zzam zzi_2;
  public int zzp;
  public com.google.android.libraries.maps.hi.zzar<String> zzr;
  public Executor zzu_2;

  public zzbh zza(com.google.android.libraries.maps.ca.zzi cache, zzbg coords) {
    return null;
  }

  public com.google.android.libraries.maps.gg.zzb zzg_2;
  public com.google.android.apps.gmm.map.api.model.zzal zzd_3;
  public zzm zzo_2;
  public zzat zzn_2;
  public com.google.android.apps.gmm.map.api.model.zzak zzj;
  public com.google.android.libraries.maps.bv.zzbi zzk_2;
  public zzz zzm_2;
  public zzaa zzl;
  public TileFetchContext zzf;
  public com.google.android.libraries.maps.bz.zzi zze;

  public void zza(com.google.android.libraries.maps.fq.zzr event, zzav request) {
  }

  public boolean zzc(zzbh tile) {
    return false;
  }

  public zzav zza(zzbh tile, zzav request) {
    return null;
  }

  public boolean zza(zzav request, zzaa result) {
    return false;
  }

  public void zza(zzav request, com.google.android.libraries.maps.cb.zzb status, zzbh tile, zzbh baseTile) {
  }

  public boolean zza(zzbh tile) {
    return false;
  }

  public void zzf() {
  }

  public static boolean zza(com.google.android.libraries.maps.dg.zzf.zzb proto) {
    return false;
  }

  public zzbh zza(com.google.android.libraries.maps.ca.zzj cache, zzbg coords) {
    return null;
  }

  public zzl(com.google.android.apps.gmm.map.api.model.zzak tileSource, com.google.android.libraries.maps.bv.zzbi options, com.google.android.libraries.maps.ca.zzj caches, zzat tileCache, zzm staleTileTracker, com.google.android.libraries.maps.ca.zzg tileFactory, com.google.android.libraries.maps.ca.zzd decoder, com.google.android.libraries.maps.bz.zzi fetcher, com.google.android.apps.gmm.map.api.model.zzal mapConfig, com.google.android.libraries.maps.fp.zza metrics, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> settings, Runnable onComplete, com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.ie.zzag executor, com.google.android.libraries.maps.ie.zzag backgroundExecutor, int generation, zzar options2, TileFetchContext fetchContext) {
  }

  @Override
  public void zza() {
  }

  @Override
  public void zza(com.google.android.libraries.maps.ca.zzk listener) {
  }

  @Override
  public void zza(zzbg key, com.google.android.libraries.maps.cb.zza callback) {
  }

  @Override
  public void zza(zzbg key, com.google.android.libraries.maps.cb.zza callback, boolean refresh) {
  }

  @Override
  public int zza(float zoom) {
    return 0;
  }

  @Override
  public String zzb() {
    return null;
  }

  @Override
  public boolean zzb(zzbg key) {
    return false;
  }

  @Override
  public com.google.android.libraries.maps.bv.zzbi zzd() {
    return null;
  }
}
