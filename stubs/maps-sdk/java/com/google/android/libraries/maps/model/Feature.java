// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.model;

import com.google.android.libraries.maps.style.TextStyle;

public class Feature extends com.google.android.libraries.maps.styles.Feature {
  public TextStyle textStyle;

  public boolean hasTextStyle() {
    return false;
  }
}
