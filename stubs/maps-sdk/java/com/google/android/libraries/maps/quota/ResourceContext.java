// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceContext {
  public Context context;

  public int getDimensionPixelSize(int id) {
    return 0;
  }

  public Drawable getDrawable(int id) {
    return null;
  }

  public void acquire() {
  }

  public void release() {
  }
}
