// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzg {
  public zzg(long a, long b) {
  }

  public static zzg zzc(String a) {
    return null;
  }

  public int zza(zzg a) {
    return 0;
  }
}
