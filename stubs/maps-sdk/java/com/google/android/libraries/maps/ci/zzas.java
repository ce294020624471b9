// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzas implements java.util.Comparator<com.google.android.libraries.maps.jv.zzab> {
  public zzas(zzap history, com.google.android.libraries.maps.cm.zza area, zzci state, com.google.android.libraries.maps.bd.zzs camera) {
  }

  public int compare(com.google.android.libraries.maps.jv.zzab a, com.google.android.libraries.maps.jv.zzab b) {
    return 0;
  }
}
