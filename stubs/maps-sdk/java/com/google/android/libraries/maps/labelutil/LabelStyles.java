// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelutil;

import com.google.android.libraries.maps.labelstyle.LabelStyle;

public final class LabelStyles {
  public static boolean isDecal(LabelStyle style) {
    return false;
  }
}
