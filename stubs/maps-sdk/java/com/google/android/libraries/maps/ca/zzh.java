// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public interface zzh {
  Object zzb_3 = null;
  Object allowsRefresh();
  Object callback();
  Object epoch();
  Object isImmediate();
  Object isRefresh();
  Object priority();
  Object tileKey();
  Object tileType();
  void zza();
  void zza(com.google.android.apps.gmm.map.api.model.TileArea p0, java.util.List p1);
  void zza(com.google.android.apps.gmm.map.api.model.TileCoverage p0, java.util.List p1);
  void zza(com.google.android.libraries.maps.bv.zzbg p0, com.google.android.libraries.maps.cb.zza p1);
  void zza(com.google.android.libraries.maps.bv.zzbg p0, com.google.android.libraries.maps.cb.zza p1, boolean p2);
  void zza(zzk p0);
  int zza(float p0);
  String zzb();
  boolean zzb(com.google.android.libraries.maps.bv.zzbg p0);
  com.google.android.apps.gmm.map.api.model.TileType zzc();
  com.google.android.libraries.maps.bv.zzbi zzd();
  Object zzg();
  Object zzi();
}
