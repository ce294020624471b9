// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.async;

import com.google.android.libraries.maps.ie.zzao;
import java.util.concurrent.Executor;

public final class FutureLogging {
  public static void logFailures(zzao<?> future, Executor executor) {
  }
}
