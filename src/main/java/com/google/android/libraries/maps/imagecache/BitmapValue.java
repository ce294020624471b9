package com.google.android.libraries.maps.imagecache;

import android.graphics.Bitmap;

/**
 * An Lazy value backed by a soft reference, that holds a Bitmap.
 */
abstract class BitmapValue extends LazyValue<Bitmap> {}
