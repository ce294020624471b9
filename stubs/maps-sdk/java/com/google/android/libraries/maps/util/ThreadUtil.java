// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ThreadUtil {
  public static Executor uiThreadExecutor() {
    return null;
  }

  public static ScheduledExecutorService newScheduledExecutor(String name) {
    return null;
  }
}
