// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

/**
 * Only isReady and getLevel must be implemented; every default does nothing or gives false, 0 or
 * null, so an item that keeps the defaults never reports itself visible or uploaded.
 */
public interface RenderItem {
  boolean isReady();

  int getLevel();

  default boolean isPinned() {
    return false;
  }

  default void pin(RenderContext2 c) {
  }

  default void unpin(boolean advisory) {
  }

  default void update(long frameDuration) {
  }

  default void onFrameStart() {
  }

  default boolean isPersistent() {
    return false;
  }

  default RenderContext getStyle() {
    return null;
  }

  default BoundingBox getBounds() {
    return null;
  }

  default void setVisible(boolean visible) {
  }

  default RenderPriority getPriority() {
    return null;
  }

  default RenderPass getPass() {
    return null;
  }

  default void draw(RenderItem previous, RenderItem next, BaseRenderer renderer) {
  }

  default RenderTag getTag() {
    return null;
  }

  default SubItem getSubItem(int index) {
    return null;
  }

  default boolean isUploaded() {
    return false;
  }

  default void upload(RenderContext2 buffers) {
  }

  default void release(boolean contextLost) {
  }

  default void onRecycle() {
  }

  default void updateFade(long timestamp) {
  }

  default boolean isVisible() {
    return false;
  }

  default void drawWith(RenderItem prev, RenderItem next, BaseRenderer renderer) {
  }

  default RenderPriority getRenderMode() {
    return null;
  }

  default RenderPass getRenderPass() {
    return null;
  }

  default RenderContext getRenderPhase() {
    return null;
  }

  default BoundingBox getOrigin() {
    return null;
  }

  default void setPrepared(boolean prepared) {
  }

  default RenderTag getOverlay() {
    return null;
  }

  default SubItem getLayer(int index) {
    return null;
  }

  default int getDepthKey() {
    return 0;
  }

  default void setActive(boolean active) {
  }

  default void bind(RenderContext context) {
  }

  default RenderPriority getTransform() {
    return null;
  }

  default RenderPriority getStateKey() {
    return null;
  }

  default RenderContext getIndoorPass() {
    return null;
  }
}
