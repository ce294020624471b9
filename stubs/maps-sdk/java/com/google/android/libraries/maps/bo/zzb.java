// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

public class zzb {
  public zzb() {}
  public zzb(com.google.android.libraries.maps.dt.zzf p0, java.util.concurrent.Executor p1, com.google.android.apps.gmm.map.internal.store.zzbe p2) {}
}
