// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzi extends zzaf {
  public static void zza(zzw a, zzw b, zzw c, zzw d) {
  }
}
