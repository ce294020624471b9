// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

import java.util.concurrent.ExecutorService;

public class ThreadPools {
  public static ThreadPools UI_THREAD;

  public static boolean isUiThread() {
    return false;
  }

  public static ExecutorService newExecutor(String name) {
    return null;
  }
}
