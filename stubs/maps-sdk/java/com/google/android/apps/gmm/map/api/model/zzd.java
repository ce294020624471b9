// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzd implements Comparable<zzd> {
  public static zzd zza;

  public long zzc;

  public zzd(long high, long low) {
  }

  public static zzd zza(String a) {
    return null;
  }

  public String zza() {
    return null;
  }

  public int compareTo(zzd other) {
    return 0;
  }
}
