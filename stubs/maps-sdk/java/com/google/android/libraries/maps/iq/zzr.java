// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iq;

import android.os.StrictMode;

public final class zzr {
  public static StrictMode.ThreadPolicy zza() {
    return null;
  }

  public static void zza(StrictMode.ThreadPolicy policy) {
  }
}
