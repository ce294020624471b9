// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.timing;

public interface Clock {
  default long getStartMillis() { return 0; }

  default long getEndMillis() { return 0; }

  default long getDurationMillis() { return 0; }

  default long getFrameIntervalMillis() { return 0; }

  default long getLastFrameMillis() { return 0; }

  default long getPausedMillis() { return 0; }
}
