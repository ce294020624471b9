// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.resources;

import com.google.android.libraries.maps.labelstyle.LabelStyle;

public final class ResourceUtils {
  public static void release(LabelStyle style) {
  }
}
