// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every method ignores its arguments and either does nothing or returns a fixed null, false or 0.
 * The constructor stores nothing, so this class sets none of its fields.
 */
public class zza implements com.google.android.libraries.maps.ca.zzh {
  public com.google.android.libraries.maps.ca.zzi zzc;
  public Executor zzh;
  public Executor zzi;
  public ReentrantLock zzb_3;
  public com.google.android.libraries.maps.bx.zzc zzd;
  public TileFetchContext zze;
  public TileListenerList zzf_2;

  public void zza(Executor executor, Runnable task) {
  }

  public void zza(zzbg coords, com.google.android.libraries.maps.cb.zza callback, com.google.android.libraries.maps.cb.zzb status, zzbh tile) {
  }

  public static com.google.android.apps.gmm.map.api.model.zzam zza;
  public com.google.android.libraries.maps.ca.zzg zzg;

  public static com.google.android.libraries.maps.dg.zzf.zzb.zza zza(zzbg coords) {
    return null;
  }

  public zza(com.google.android.libraries.maps.ca.zzi tileCache, com.google.android.libraries.maps.ca.zzg tileFactory, com.google.android.libraries.maps.bx.zzc fetchQueue, Executor fetchExecutor, Executor backgroundExecutor, TileFetchContext fetchContext) {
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
