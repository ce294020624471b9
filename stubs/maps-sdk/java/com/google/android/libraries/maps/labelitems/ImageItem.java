// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labelitems;

import com.google.android.libraries.maps.labelcontext.ScaleContext;
import com.google.android.libraries.maps.labelcontext.StyleProvider;
import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.style.DisplayFeature;
import com.google.android.libraries.maps.textures.TextureListener;

public class ImageItem extends LabelItem {
  public static ImageItem create(StyleProvider style, Feature feature, DisplayFeature displayFeature, ScaleContext context, TextureListener listener) {
    return null;
  }
}
