// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzg {
  public static com.google.android.apps.gmm.map.api.model.zzg zzc(String a) {
    return null;
  }

  public zzg(long a, long b) {
  }

  public int zza(com.google.android.apps.gmm.map.api.model.zzg a) {
    return 0;
  }
}
