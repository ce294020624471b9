// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fc;

public enum zzal {
  BACKGROUND_THREADPOOL, CURRENT, GMM_PICKER, LABELING_THREAD, LOCATION_FRESHNESS_WAITING_THREADPOOL, MEMORY_MONITOR_THREAD, NETWORK_THREADPOOL, TILE_PREP_THREADPOOL, UI_THREAD
}
