// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.painting;

import android.graphics.Paint;
import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.libraries.maps.model.Feature;
import com.google.android.libraries.maps.style.TextStyle;

public class TextPainter {
  public Paint paint;
  public float density;
  public float scale;

  public LabelTexture createTexture(String text, Feature feature, float size) {
    return null;
  }

  public void applyStyle(TextStyle style) {
  }
}
