// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;

public class zzm extends zzj {
  public zzm(int resourceId) {
  }

  public Bitmap zza(zzar contextManager) {
    return null;
  }
}
