// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bf;

public class zzb {
  public Object zzs;
  public com.google.android.apps.gmm.map.api.model.Box targetPoint;
  public float zoom;
  public com.google.android.apps.gmm.map.api.model.zzo zzg;
  public Object zzh;
  public com.google.android.libraries.maps.bd.zzs zzi;
  public Object zzj;
  public Object zzk;
  public com.google.android.libraries.maps.bf.zzf zzl;
  public static com.google.android.libraries.maps.bf.zza zza() { return null; }
}
