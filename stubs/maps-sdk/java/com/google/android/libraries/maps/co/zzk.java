// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.co;

/**
 * The constructor ignores all of its arguments, so every field keeps its Java default (null, zero
 * or false) until a caller assigns it; each method has an empty body or returns null or false, and
 * the abstract factory is left to subclasses.
 */
public abstract class zzk extends zza {
  public com.google.android.apps.gmm.renderer.zzah zzv_2;
  public com.google.android.libraries.maps.bd.zzs zzD;
  public com.google.android.libraries.maps.cs.zzi zzg_2;
  public com.google.android.libraries.maps.bt.zzi zzq;
  public int zzb_3;
  public int zzi;
  public int zzc;
  public boolean zzn;
  public zzd zzu;
  public com.google.android.libraries.maps.cr.zzd zzy;
  public java.util.concurrent.Executor zzx;
  public com.google.android.libraries.maps.aw.zzk zzB;
  public boolean zzp;
  public boolean zzE;
  public boolean zzt_2;
  public boolean zzo;
  public boolean zzA;
  public com.google.android.libraries.maps.bt.zzg zzj;
  public java.util.List<com.google.android.libraries.maps.cv.zza> zzh;
  public com.google.android.apps.gmm.map.api.model.zzak zze;
  public Object zzz;
  public boolean zzk;
  public boolean zzr_2;
  public long zzm;
  public com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzs> zzC;
  public java.util.List<com.google.android.libraries.maps.bv.zzbg> zzs;
  public com.google.android.apps.gmm.map.api.model.zzam zzd_3;

  public zzk(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.bd.zzs camera, com.google.android.apps.gmm.map.api.model.zzak layer, com.google.android.libraries.maps.bv.zzbi settings, com.google.android.libraries.maps.cs.zzi tileManager, com.google.android.libraries.maps.bt.zzi tileFactory, Object a, int minLevel, int maxLevel, boolean b, int c, int d, boolean e, boolean f, zzd stateTracker, com.google.android.libraries.maps.cr.zzd dataSource, com.google.android.libraries.maps.ca.zzh generation, java.util.concurrent.Executor executor, Object g, Object h, com.google.android.libraries.maps.aw.zzk clock, Object i) {
  }

  public abstract zzk zza(com.google.android.libraries.maps.bv.zzbi settings, com.google.android.libraries.maps.ca.zzh generation);

  public void zzf() {
  }

  public void zzg() {
  }

  public void zzh() {
  }

  public void zzj() {
  }

  public void zzo() {
  }

  public void zza(com.google.android.libraries.maps.ba.zzt offset) {
  }

  public void zzi() {
  }

  public void zzm() {
  }

  public void zzn() {
  }

  protected void zza(com.google.android.libraries.maps.bt.zzg tileStore) {
  }

  protected void zza(java.util.Set<com.google.android.libraries.maps.bv.zzbg> requestedTiles) {
  }

  protected com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzbg tile, long generation) {
    return null;
  }

  protected boolean zza(java.util.Collection<com.google.android.libraries.maps.bv.zzbg> visibleTiles, int z, com.google.android.apps.gmm.map.api.model.zzw center, long generation, java.util.Set<com.google.android.libraries.maps.cv.zza> existingTiles) {
    return false;
  }

  public void zzb(java.util.Set<com.google.android.libraries.maps.cv.zza> outTiles) {
  }

  public zzn zzl;
  public com.google.android.libraries.maps.bv.zzbi zzf;

  public void zza(boolean enabled) {
  }

  public zzh zzw_2;

  public void zza(com.google.android.libraries.maps.bv.zzab state) {
  }
}
