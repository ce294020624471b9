// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ey;

import com.google.android.libraries.maps.fc.zzal;

public class zzf<T> {
  public zzf(Class<T> type, zzb eventBus, zzal thread) {
  }
}
