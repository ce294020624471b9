// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.anchor;

import com.google.android.libraries.maps.labelstyle.LabelStyle;
import java.io.IOException;

public final class AnchorChecker {
  public static void check(LabelStyle style, LabelAnchorSpec spec) throws IOException {
  }
}
