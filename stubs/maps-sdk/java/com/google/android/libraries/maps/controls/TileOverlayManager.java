// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.controls;

class TileOverlayManager {
  java.util.Set<GestureHandler> gestureHandlers;
  java.util.Set<Object> listeners;
  java.util.Set<Object> layers;

  TileOverlayManager(MapContext context, java.util.concurrent.Executor executor, com.google.android.libraries.maps.camera.CameraRenderer camera, com.google.android.libraries.maps.viewport2.RunnableDispatcher dispatcher) {
  }

  void refreshSnapshot(boolean force) {
  }
}
