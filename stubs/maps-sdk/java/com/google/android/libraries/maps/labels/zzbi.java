// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class zzbi {
  public com.google.android.apps.gmm.renderer.zzah zza;
  public com.google.android.libraries.maps.bd.zzs zzb;

  public zzbi(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.bd.zzs camera) {}
}
