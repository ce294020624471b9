// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.executor;

public enum ThreadType {
  BACKGROUND_THREADPOOL, GMM_PICKER, LABELING_THREAD, LOCATION_SENSORS, TILE_PREP_THREADPOOL, UI_THREAD
}
