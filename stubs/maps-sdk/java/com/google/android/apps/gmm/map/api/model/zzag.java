// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzag extends zzc {
  public zzag(zzw a, zzw b) {
  }

  public int zzd() {
    return 0;
  }
}
