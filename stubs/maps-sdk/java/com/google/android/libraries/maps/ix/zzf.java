// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import android.graphics.Bitmap;

public class zzf {
  public static zzf zza() {
    return null;
  }

  public Bitmap zza(Object descriptor) {
    return null;
  }
}
