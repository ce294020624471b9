// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzap {
  public void zza(com.google.android.apps.gmm.map.api.model.zzap a) {
  }

  public void zza(float a, float b) {
  }

  public int zzb;

  public int zzc;
}
