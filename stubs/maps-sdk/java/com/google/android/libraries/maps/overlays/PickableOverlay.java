// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.overlays;

public interface PickableOverlay {
  void onReset();

  void scheduleAdd();

  void scheduleRemove();

  boolean isInteractive();

  void cancel();

  com.google.android.libraries.maps.kn.zzcf getFeatureData();
}
