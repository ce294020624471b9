package com.google.android.libraries.maps.labels3;

import android.graphics.Bitmap;

/** Renders labels into bitmaps. */
public interface BitmapRenderer extends ImageSource {

  /** Renders the given label spec, using the bitmaps passed in {@code canvasRef}. */
  Bitmap render(LabelSpec source, Bitmap[] canvasRef);
}
