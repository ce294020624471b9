// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzr {
  public zzw zzb;
  public zzd zza;
  public boolean zze;
  public zzau zzc;
  public com.google.android.libraries.maps.jv.zzay zzd;
}
