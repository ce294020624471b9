// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.executor;

public class ThreadRegistry {
  public void register(ThreadConfig config, ScheduledExecutor executor) {
  }

  public ScheduledExecutor getExecutor(ThreadConfig config) {
    return null;
  }

  public boolean isAllowed(ThreadConfig config, Object state) {
    return false;
  }

  public void notifyState(ThreadConfig config, Object state) {
  }
}
