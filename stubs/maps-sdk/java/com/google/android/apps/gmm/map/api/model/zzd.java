// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzd {
  public static com.google.android.apps.gmm.map.api.model.zzd zza(String a) {
    return null;
  }

  public long zzc;

  public static com.google.android.apps.gmm.map.api.model.zzd zza;
}
