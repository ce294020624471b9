// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.zzaf;

public class zzb extends zzaf {
  public Object zza;

  public void zza(float zoom) {
  }
}
