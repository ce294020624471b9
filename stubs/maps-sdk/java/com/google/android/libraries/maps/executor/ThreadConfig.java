// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.executor;

public enum ThreadConfig {
  BACKGROUND_THREADPOOL, CURRENT, DOWNLOADER_THREADPOOL, LOCATION_FRESHNESS_WAITING_THREADPOOL, LOW_PRIORITY_BACKGROUND_THREADPOOL, NETWORK_THREADPOOL, TILE_PREP_THREADPOOL, UI_THREAD;

  public String name;
  public int priority;

  public void setEnabled(boolean enabled) {
  }

  public boolean isDelayAllowed() {
    return false;
  }
}
