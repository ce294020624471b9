// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fl;

import com.google.common.logging.zzh;
import com.google.common.logging.zzu;

public class zzq extends com.google.android.libraries.maps.ue3params.zzq {
  public static zzq zza(zzh logCode) {
    return null;
  }

  public static zzq zza(zzq spec) {
    return null;
  }

  public zzq zza(zzu.zzb.zza visibility) {
    return null;
  }

  public zzq zza() {
    return null;
  }
}
