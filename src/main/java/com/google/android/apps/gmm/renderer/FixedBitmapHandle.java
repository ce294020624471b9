/*
 * Holds one bitmap for the handle's whole life and returns the same reference on every call;
 * recycle leaves it untouched.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

final class FixedBitmapHandle implements BitmapHandle {
   private final Bitmap bitmap;
   private final Size size;

   public FixedBitmapHandle(Bitmap bitmap) {
      super();
      this.bitmap = bitmap;
      // A null bitmap is accepted and reports a 0x0 size, and hasBitmap then returns false.
      this.size = bitmap != null ? Size.of(bitmap.getWidth(), bitmap.getHeight()) : Size.of(0, 0);
   }

   @Override
   public final Bitmap getBitmap() {
      return this.bitmap;
   }

   @Override
   public final Size getSize() {
      return this.size;
   }

   @Override
   public final void recycle() {
   }

   @Override
   public final boolean hasBitmap() {
      return this.bitmap != null;
   }
}
