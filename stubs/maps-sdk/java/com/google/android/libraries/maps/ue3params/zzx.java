// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ue3params;

import com.google.common.logging.zzu;

public final class zzx {
  public static zzu.zzb.zzb_2 zza(zzq params, long time, int index) {
    return null;
  }

  public static zzu.zzb zzb(zzq params, long duration, int index) {
    return null;
  }
}
