// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzi {
  public static void zza(com.google.android.apps.gmm.map.api.model.zzw a, com.google.android.apps.gmm.map.api.model.zzw b, com.google.android.apps.gmm.map.api.model.zzw c, com.google.android.apps.gmm.map.api.model.zzw d) {
  }
}
