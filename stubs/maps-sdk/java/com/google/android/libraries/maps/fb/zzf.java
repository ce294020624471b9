// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

import android.content.Context;

public class zzf {
  public static String zza() {
    return null;
  }

  public static String zza(Context context) {
    return null;
  }
}
