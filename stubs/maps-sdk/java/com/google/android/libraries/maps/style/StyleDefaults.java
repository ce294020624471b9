// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.style;

import com.google.android.libraries.maps.labelstyle.BackgroundStyle;

public final class StyleDefaults {
  public static final BackgroundStyle EMPTY_BACKGROUND = null;
}
