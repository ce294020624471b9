// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelitems;

import com.google.android.libraries.maps.style.DisplayFeature;
import com.google.android.libraries.maps.text.TextRenderer;

public class Word extends LabelItem {
  public Word(TextRenderer renderer, String text, DisplayFeature feature, int size, float[] widths) {
  }
}
