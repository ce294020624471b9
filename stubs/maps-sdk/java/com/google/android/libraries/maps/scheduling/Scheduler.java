// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.scheduling;

public interface Scheduler {
  Object schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit);
}
