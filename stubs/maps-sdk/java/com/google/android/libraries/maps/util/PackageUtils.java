// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util;

import android.content.Context;

public final class PackageUtils {
  public static String getBuildLabel(Context context, String packageName) {
    return null;
  }
}
