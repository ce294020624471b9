// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

/**
 * Each static method ignores its arguments and returns a fixed value: false from the boolean
 * methods, 0 from the long methods and null from the methods returning zzd.zza.
 */
public class zzbk {
  public static boolean zzb(com.google.android.libraries.maps.dg.zzf.zzb a, com.google.android.libraries.maps.gg.zzb b) {
    return false;
  }

  public static boolean zza(com.google.android.libraries.maps.dg.zzf.zzb a, com.google.android.libraries.maps.gg.zzb b) {
    return false;
  }

  public static boolean zza(com.google.android.libraries.maps.dg.zzf.zzb tile, boolean flag) {
    return false;
  }

  public static boolean zza(int value, boolean flag) {
    return false;
  }

  public static long zza(com.google.android.libraries.maps.dg.zzf.zzb tile, com.google.android.apps.gmm.map.api.model.zzam type, com.google.android.apps.gmm.map.api.model.zzal spec) {
    return 0;
  }

  public static com.google.android.libraries.maps.dg.zzd.zza zza(com.google.android.apps.gmm.map.api.model.TileSourceKey source, zzbi options, int layerId, zzbg coords, String language, String locale) {
    return null;
  }

  public static com.google.android.libraries.maps.dg.zzd.zza zza(com.google.android.apps.gmm.map.api.model.zzak source, zzbi options, String layerName, zzbg coords, String language, String locale) {
    return null;
  }

  public static long zza(com.google.android.libraries.maps.dg.zzf.zzb tile, com.google.android.apps.gmm.map.api.model.TileType type, com.google.android.apps.gmm.map.api.model.TileTimePolicy policy) {
    return 0;
  }

  public static com.google.android.libraries.maps.dg.zzd.zza zza(com.google.android.apps.gmm.map.api.model.TileStoreConfig config, zzbi options, int layerId, zzbg coords, String language, String locale) {
    return null;
  }
}
