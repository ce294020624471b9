/*
 * Creates marker image descriptors and wraps each one in an ObjectWrapper so it can be returned as
 * an IObjectWrapper.
 */
package com.google.android.libraries.maps.quota;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.descriptors.ObjectWrapperSource;

public final class ObjectWrapperFactory implements ObjectWrapperSource {
  @Override
  public final IObjectWrapper createDefault() {
    // Both default variants start from BitmapDescriptor.getDefault(); the alpha variant wraps it
    // in an AlphaBitmapDescriptor instead of creating a new image.
    return ObjectWrapper.wrap(BitmapDescriptor.getDefault());
  }

  @Override
  public final IObjectWrapper createDefaultWithAlpha(float bitmapAlpha) {
    return ObjectWrapper.wrap(new AlphaBitmapDescriptor(BitmapDescriptor.getDefault(), bitmapAlpha));
  }

  @Override
  public final IObjectWrapper createFromColor(int color) {
    // The color, text, file, bitmap and name factories each pass their single argument unchanged
    // into a new descriptor.
    return ObjectWrapper.wrap(new ColorDescriptor(color));
  }

  @Override
  public final IObjectWrapper createFromText(String primaryText) {
    return ObjectWrapper.wrap(new TextDescriptor(primaryText));
  }

  @Override
  public final IObjectWrapper createFromFile(String texturePath) {
    return ObjectWrapper.wrap(new FileBitmapDescriptor(texturePath));
  }

  @Override
  public final IObjectWrapper createFromBitmap(Bitmap bitmap) {
    return ObjectWrapper.wrap(new WrappedBitmapDescriptor(bitmap));
  }

  @Override
  public final IObjectWrapper createFromName(String markerName) {
    return ObjectWrapper.wrap(new NameDescriptor(markerName));
  }
}
