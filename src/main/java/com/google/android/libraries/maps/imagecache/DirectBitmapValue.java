package com.google.android.libraries.maps.imagecache;

import android.graphics.Bitmap;

/**
 * A bitmap that is held permanently by a direct reference.
 */
final class DirectBitmapValue extends BitmapValue {
  private final Bitmap bitmap;

  /**
   * The bitmap is held strongly, so get never returns null unless null was passed in.
   */
  public DirectBitmapValue(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  @Override
  public final Bitmap get() {
    return bitmap;
  }

  @Override
  protected final Bitmap create() {
    return bitmap;
  }
}
