package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * A request for a screenshot of the rendered frame.
 */
public interface ScreenshotRequest {
  /**
   * May return null; the queue then allocates a bitmap of the frame size.
   */
  Bitmap getBitmap();
  void setBitmap(Bitmap bitmap);
  ByteBuffer getBuffer();
}
