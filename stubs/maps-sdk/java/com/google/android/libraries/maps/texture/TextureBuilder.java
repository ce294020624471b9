// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.texture;

import com.google.android.apps.gmm.renderer.LabelTexture;
import com.google.android.libraries.maps.label.LabelRequest;
import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.render.RenderContext;

public class TextureBuilder {
  public LabelTexture build(Feature feature, LabelRequest request, TextureResolver resolver, RenderContext context) {
    return null;
  }
}
