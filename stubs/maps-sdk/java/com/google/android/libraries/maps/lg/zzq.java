// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.lg;

import java.util.List;

public final class zzq {
  public static zzl zza(zzbs channel, List<? extends zzr> interceptors) {
    return null;
  }
}
