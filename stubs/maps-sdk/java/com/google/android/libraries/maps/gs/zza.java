// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.gs;

import com.google.android.libraries.maps.lg.zzr;

public final class zza {
  public static zzr zza() {
    return null;
  }
}
