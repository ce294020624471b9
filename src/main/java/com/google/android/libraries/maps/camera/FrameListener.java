package com.google.android.libraries.maps.camera;

import android.graphics.Rect;

import com.google.android.libraries.maps.base.ObjectsUtil;

import java.util.ArrayList;

/** A thread-safe holder of the camera viewport rects. */
public final class FrameListener {
  private final Rect size;
  private Rect lastRect;
  private Rect visibleRect;
  private Listener listener;

  /**
   * Creates a new instance for the given viewport size.
   *
   * @param width viewport width
   * @param height viewport height
   */
  public FrameListener(int width, int height) {
    new ArrayList<>();
    size = new Rect(0, 0, width, height);
  }

  /**
   * Sets a listener to be called when either rect of a copy changes.
   *
   * @param target target listener to callback
   */
  public synchronized void setListener(Listener target) {
    listener = target;
  }

  /**
   * Gets a copy of this instance. This instance's listener is called if the copy's rects changed.
   *
   * @return the copy
   */
  public synchronized FrameListener copy() {
    FrameListener result = new FrameListener(size.width(), size.height());
    Rect last = lastRect;
    Rect drawn = visibleRect;
    boolean changed;
    Listener observer;
    // The new instance is locked while this one's lock is still held.
    synchronized (result) {
      changed =
          !(ObjectsUtil.equal(last, result.lastRect))
              || !(ObjectsUtil.equal(drawn, result.visibleRect));
      result.lastRect = last;
      result.visibleRect = drawn;
      observer = listener;
    }
    // The listener runs outside the copy's lock but still under this instance's lock.
    if (changed && observer != null) {
      observer.onChanged();
    }
    return result;
  }

  /** Gets the visible rect, falling back to the full viewport. */
  public synchronized Rect getVisibleRect() {
    if (visibleRect == null) {
      // The field itself is returned, so a caller that changes the Rect changes the stored one
      // too.
      visibleRect = size;
    }
    return visibleRect;
  }

  /**
   * Gets the last rect, falling back to the full viewport.
   *
   * @deprecated use {@link #getVisibleRect}
   */
  @Deprecated
  public synchronized Rect getLastRect() {
    // Once the fallback is stored it persists, and later calls return that same Rect.
    if (lastRect == null) {
      lastRect = size;
    }
    return lastRect;
  }
}
