/*
 * Contract for bins that hold items, update them each frame, mark them for sorting, unpin them,
 * and drain the unready ones.
 */
package com.google.android.apps.gmm.renderer;

import java.util.List;

/**
 * Renderbins store and sort RenderItems.
 */
public interface RenderBin {
  void update(long frameDurationMs);
  void markDirty(RenderItem rb);
  void add(RenderItem rb);
  boolean remove(RenderItem rb);
  void reset();
  List<RenderItem> drain(RenderContext2 c);
}
