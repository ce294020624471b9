// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fc;

import java.util.concurrent.ScheduledExecutorService;

public class zzo {
  public static ScheduledExecutorService zza(com.google.android.libraries.maps.lf.zza provider, zzal thread, com.google.android.libraries.maps.gg.zzb clock) {
    return null;
  }
}
