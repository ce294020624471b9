/*
 * Contract for a label that fades, is placed on screen and can be picked. draw fills the frame's
 * screen position and reports whether the label was placed, and drawWithRenderer renders it into a
 * label canvas. resolve and setPickState handle touches, while the remaining methods report fade
 * state, opacity, size, anchor and bounds, or set order, priority and visibility. Through
 * TileResolver it also answers touch-target queries.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.renderer.LabelCanvas;
import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.feature.RenderableLabel;
import com.google.android.libraries.maps.geometry.OrientedBox;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.dc.TapResult;
import com.google.android.libraries.maps.dc.TileResolver;
import com.google.android.libraries.maps.dc.TouchTarget;

/**
 * A label that fades, is placed on screen and can be picked.
 */
interface CalloutState extends TileResolver {

  FadeState getFadeState(long clock);

  /**
   * The box argument is an output that the implementation fills, alongside the returned tap
   * result.
   */
  @Override
  TapResult resolve(TouchTarget touchTarget, boolean b, Box result);

  boolean drawWithRenderer(FrameState2 frameState, CameraRenderer camera, LabelCanvas offscreenBuffer,
                           boolean shouldProject);

  PlacementFlags getAnchorPosition();

  void setPickState(TapResult result);

  void update();

  RenderContext getRenderContext();

  LabelStyle getProto();

  void setSortOrder(int order);

  void setVisible(boolean visibility);

  boolean isVisible();

  float getOpacity();

  /**
   * getBounds gives the placed screen box, while getHitBounds is a separate box for hit testing.
   */
  OrientedBox getBounds();

  /**
   * Populates the {@link FrameState2#screenPosition screen position} of the label.
   *
   * @return true if the label was placed.
   */
  boolean draw(FrameState2 frameState, CameraRenderer renderer, boolean shouldProject);

  void setOpacityAt(long millis, float opacity);

  int getWidth();

  int getHeight();

  float getAnchorX();

  float getAnchorY();

  RenderableLabel getLabelLayer();

  OrientedBox getHitBounds();

  void setPriority(int priority);
}
