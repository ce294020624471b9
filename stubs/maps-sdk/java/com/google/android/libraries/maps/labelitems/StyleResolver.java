// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelitems;

import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labelstyle.TextLayout;
import com.google.android.libraries.maps.style.DisplayFeature;

public class StyleResolver {
  public DisplayFeature resolveItem(Feature feature, LabelStyle style, int width, int height) {
    return null;
  }

  public DisplayFeature resolveLayout(TextLayout layout, LabelStyle style, int width, int height) {
    return null;
  }
}
