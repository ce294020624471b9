// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class LabelLayerImpl implements com.google.android.apps.gmm.renderer.RenderItem {
  public LabelLayerImpl(Object manager, com.google.android.apps.gmm.renderer.RenderContext context, LabelLayer2 layer) {}

  public LabelLayerImpl build() {
    return null;
  }

  public boolean isReady() {
    return false;
  }

  public int getLevel() {
    return 0;
  }
}
