// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzds {
  public void zza(boolean a) {
  }

  public com.google.android.apps.gmm.renderer.zzce zza;

  public zzds(String a, Object b, com.google.android.apps.gmm.renderer.zzbg c, com.google.android.apps.gmm.renderer.zzbi d) {
  }
}
