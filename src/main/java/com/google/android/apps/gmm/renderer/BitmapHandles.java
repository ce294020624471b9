/*
 * Wraps a plain bitmap in a fixed handle whose recycle does nothing.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

public final class BitmapHandles {
   public static BitmapHandle wrap(Bitmap bitmap) {
      return new FixedBitmapHandle(bitmap);
   }
}
