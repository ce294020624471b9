// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzac extends com.google.android.libraries.maps.entity.GmmEntity {
  public void zza(long a) {
  }

  public void zza(boolean enabled) {
  }
}
