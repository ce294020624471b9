// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.packages;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageInfos {
  public static PackageInfo getPackageInfo(Context context, String packageName) { return null; }
}
