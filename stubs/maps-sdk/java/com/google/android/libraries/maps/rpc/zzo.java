// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.rpc;

public class zzo {
  public com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza_5;
  public com.google.android.libraries.maps.executor.zzai zzb_3;
  public com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ej.zzb> zzc_3;
}
