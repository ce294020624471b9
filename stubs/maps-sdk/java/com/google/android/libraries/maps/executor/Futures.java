// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.executor;

public final class Futures {
  public static void addCallback(Object future, com.google.android.libraries.maps.scheduling.Scheduler scheduler) {
  }
}
