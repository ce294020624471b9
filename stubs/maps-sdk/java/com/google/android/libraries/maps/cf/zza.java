// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cf;

public class zza {
  public static android.graphics.Bitmap zza(android.graphics.Bitmap[] bitmaps, com.google.android.libraries.maps.cg.zze request) {
    return null;
  }
}
