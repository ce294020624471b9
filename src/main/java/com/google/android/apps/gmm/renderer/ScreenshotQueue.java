/*
 * Collects screenshot requests and fills them from the current GL frame. Enqueuing a request runs
 * the notifier; readPixels then reads the framebuffer for each pending request, flips rows to
 * top-down order and gives each request a bitmap, or null on a GL error. Disabling answers pending
 * and later requests with null. Each method synchronizes on the queue, which guards the request
 * list.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;

/**
 * A thread-safe queue of screenshot requests that are filled by reading the current GL frame.
 */
public final class ScreenshotQueue {

  private final ArrayList<ScreenshotRequest> requests = new ArrayList<ScreenshotRequest>();
  private final Runnable notifier;
  /**
   * While set, requests are answered with null at once instead of being queued.
   */
  private boolean disabled;

  public ScreenshotQueue(final Runnable notifier) {
    this.notifier = notifier;
  }

  public synchronized void setDisabled(final boolean newState) {
    disabled = newState;
    if (disabled) {
      for (final ScreenshotRequest pendingRequest : requests) {
        pendingRequest.setBitmap(null);
      }
      requests.clear();
    }
  }

  public synchronized void enqueue(final ScreenshotRequest request) {
    if (disabled) {
      request.setBitmap(null);
      return;
    }
    requests.add(request);
    notifier.run();
  }

  public synchronized void readPixels(final int width, final int height) {
    for (final ScreenshotRequest pendingRequest : requests) {
      boolean rendered = true;
      // Use the request's own bitmap if possible.
      Bitmap bitmap = pendingRequest.getBitmap();

      // A missing or wrongly sized bitmap is replaced by a new ARGB_8888 bitmap of the requested
      // size.
      if (bitmap == null) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      }
      if ((bitmap.getWidth() != width) || (bitmap.getHeight() != height)) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      }
      // Four bytes per RGBA pixel; for 100x50 that is 20000 bytes.
      final int byteSize = 4 * width * height;
      ByteBuffer buffer = pendingRequest.getBuffer();
      buffer = ByteBuffer.allocateDirect(byteSize);
      if ((buffer.capacity() < byteSize) || !buffer.isDirect()) {
        buffer = ByteBuffer.allocateDirect(byteSize);
      }
      final int bitmapWidth = bitmap.getWidth();
      final int bitmapHeight = bitmap.getHeight();
      buffer.clear();
      GLES20.glReadPixels(0, 0, bitmapWidth, bitmapHeight,
          GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);

      // On any GL error the request gets null.
      final int readResult = GLES20.glGetError();
      if (readResult == GLES20.GL_NO_ERROR) {
        // Flip the image vertically.
        buffer.rewind();
        final IntBuffer intBuffer = buffer.asIntBuffer();
        final int widthCount = bitmapWidth;
        final int heightCount = bitmapHeight;
        // GL rows run bottom-up; swapping row y with row height-1-y puts them top-down, so with
        // height 4 rows 0 and 3 swap, then 1 and 2; the middle row of an odd height stays.
        for (int y = 0; y < (heightCount / 2); y++) {
          final int invertY = heightCount - y - 1;
          for (int x = 0; x < widthCount; x++) {
            final int topPix = (y * widthCount) + x;
            final int topVal = intBuffer.get(topPix);
            final int botPix = (invertY * widthCount) + x;
            intBuffer.put(topPix, intBuffer.get(botPix));
            intBuffer.put(botPix, topVal);
          }
        }

        bitmap.copyPixelsFromBuffer(buffer);
        rendered = true;
      }
      else {
        rendered = false;
      }
      if (rendered) {
        pendingRequest.setBitmap(bitmap);
      }
      else {
        pendingRequest.setBitmap(null);
      }
    }
    // Each request is served once; the list empties after every read.
    requests.clear();
  }
}
