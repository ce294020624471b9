// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzde {
  public static zzde zza(int x, int y, int zoom) {
    return null;
  }
}
