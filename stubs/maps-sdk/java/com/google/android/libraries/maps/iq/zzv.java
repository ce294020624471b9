// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iq;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class zzv {
  public static Executor zza() {
    return null;
  }

  public static ScheduledExecutorService zze(String name) {
    return null;
  }
}
