// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.descriptors;

import android.graphics.Bitmap;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapperSource {
  IObjectWrapper createDefault();

  IObjectWrapper createDefaultWithAlpha(float bitmapAlpha);

  IObjectWrapper createFromColor(int color);

  IObjectWrapper createFromText(String primaryText);

  IObjectWrapper createFromFile(String texturePath);

  IObjectWrapper createFromBitmap(Bitmap bitmap);

  IObjectWrapper createFromName(String markerName);
}
