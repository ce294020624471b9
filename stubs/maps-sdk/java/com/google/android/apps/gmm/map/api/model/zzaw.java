// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzaw {
  public int zza() {
    return 0;
  }

  public com.google.android.apps.gmm.map.api.model.zzaw zza(int a, int b) {
    return null;
  }

  public static com.google.android.apps.gmm.map.api.model.zzaw zzb(com.google.android.apps.gmm.map.api.model.zzag a) {
    return null;
  }

  public boolean zzc;
}
