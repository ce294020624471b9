// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fl;

import com.google.common.logging.zze;

public class zza {
  public zza zza(zze type) {
    return null;
  }

  public com.google.android.libraries.maps.ue3params.zzq zza() {
    return null;
  }
}
