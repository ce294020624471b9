// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.routemodifiers;

public class zzq extends com.google.android.libraries.maps.bz.zzq {
  public Object zza_5;
  public static com.google.android.libraries.maps.jx.zzv.zzb zzb;
  public Object zzc;
  public Object zzd;
  public java.util.List<Integer> zze;
  public byte[] zza(com.google.android.apps.gmm.map.api.model.zzam p0) { return null; }
}
