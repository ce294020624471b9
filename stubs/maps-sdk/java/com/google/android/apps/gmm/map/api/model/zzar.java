// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzar {
  public zzn zze;
  public zzo zza;
  public zzo zzb;
  public zzo zzc;
  public zzo zzd;
}
