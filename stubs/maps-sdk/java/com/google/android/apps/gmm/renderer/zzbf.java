// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzbf {
  public int zza;

  public static zzbf zza() {
    return null;
  }

  public boolean zza(boolean defaultValue) {
    return false;
  }
}
