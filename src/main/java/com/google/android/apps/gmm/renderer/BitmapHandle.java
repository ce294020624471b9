/*
 * Exposes a bitmap, its size and a recycle hook behind one interface.
 */
package com.google.android.apps.gmm.renderer;

import android.graphics.Bitmap;

public interface BitmapHandle extends Recyclable {
   Bitmap getBitmap();

   Size getSize();

   void recycle();
}
