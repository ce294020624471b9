// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzds {
  public zzce zza;
  public zzbi zze;

  public zzds(String a, Object b, zzbg c, zzbi d) {
  }

  public void zza(boolean a) {
  }

  public void zza(zzce image) {
  }
}
