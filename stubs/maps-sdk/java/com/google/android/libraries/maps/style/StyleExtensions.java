// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.style;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.labelstyle.Feature;

public final class StyleExtensions {
  public static final zzat.zze<Feature, Integer> SPACE_WIDTH = null;
}
