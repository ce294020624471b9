/*
 * Holds a bitmap that can be taken out only once, while its size stays readable afterwards.
 * hasBitmap turns false after the first getBitmap call.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

public final class ConsumableBitmapHandle implements BitmapHandle {
   private Bitmap bitmap;
   private final Size size;

   public ConsumableBitmapHandle(Bitmap bitmap) {
      super();
      this.bitmap = bitmap;
      // The size is read here, while the bitmap is still held, because getBitmap later clears the
      // field; a null bitmap throws here.
      this.size = Size.of(bitmap.getWidth(), bitmap.getHeight());
   }

   // Hands the bitmap over once; later calls return null.
   @Override
   public final Bitmap getBitmap() {
      Bitmap temp = this.bitmap;
      this.bitmap = null;
      return temp;
   }

   @Override
   public final boolean hasBitmap() {
      return this.bitmap != null;
   }

   @Override
   public final Size getSize() {
      return this.size;
   }

   @Override
   public final void recycle() {
   }
}
