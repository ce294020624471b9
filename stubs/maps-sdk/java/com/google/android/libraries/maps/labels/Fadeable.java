// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.geometry.OrientedBox;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.state.ComputedState;
import com.google.android.libraries.maps.state.StateContext;

/**
 * Declares what a fadeable label must provide; each default method does nothing and returns false,
 * zero or null, so an implementation that leaves draw, update, resolve or the getters alone
 * reports nothing drawn or visible.
 */
public interface Fadeable {
  void addReference(int id);

  void removeReference(int id);

  float getMinZoomLevel();

  float getMaxZoomLevel();

  int getRank();

  int getId();

  LabelStyle getTile();

  com.google.android.apps.gmm.renderer.RenderContext getDrawOrder();

  com.google.android.libraries.maps.feature.RenderableLabel getLabelLayer();

  boolean isReady();

  void onStateChanged(ComputedState state);

  void onVisibilityChanged(boolean offscreen);

  void onReset();

  void startFade(long timestamp, float rate);

  FadeState advanceFade(long timestamp);

  Priority getPriority();

  ComputedState computeState(StateContext context, boolean hidden, Box bounds);

  OrientedBox getDebugBound();

  default boolean draw(FrameState2 frame, com.google.android.libraries.maps.camera.CameraRenderer camera, boolean debug) {
    return false;
  }

  default boolean draw(ProjectionFrame frame, com.google.android.libraries.maps.camera.CameraRenderer camera, com.google.android.apps.gmm.renderer.LabelCanvas canvas, boolean debug) {
    return false;
  }

  default boolean drawWithRenderer(FrameState2 frame, com.google.android.libraries.maps.camera.CameraRenderer camera, com.google.android.apps.gmm.renderer.LabelCanvas canvas, boolean debug) {
    return false;
  }

  default void update() {}

  default boolean update(ProjectionFrame frame, com.google.android.libraries.maps.camera.CameraRenderer camera, boolean force) {
    return false;
  }

  default float getOpacity() {
    return 0;
  }

  default float getAnchorY() {
    return 0;
  }

  default boolean isVisible() {
    return false;
  }

  default OrientedBox getBounds() {
    return null;
  }

  default OrientedBox getLabelShape() {
    return null;
  }

  default com.google.android.libraries.maps.dc.TapResult resolve(com.google.android.libraries.maps.dc.TouchTarget target, boolean hidden, Box bounds) {
    return null;
  }

  default void setPickState(com.google.android.libraries.maps.dc.TapResult result) {}
}
