// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzac implements RenderItem {
  public void zza(long a) {
  }

  public void zza(boolean enabled) {
  }

  public boolean isReady() {
    return false;
  }

  public int getLevel() {
    return 0;
  }
}
