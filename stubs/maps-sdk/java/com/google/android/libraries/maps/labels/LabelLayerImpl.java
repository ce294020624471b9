// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class LabelLayerImpl implements com.google.android.apps.gmm.renderer.RenderItem {
  public Object build() {
    return null;
  }
  public LabelLayerImpl() {}
  public LabelLayerImpl(Object p0, com.google.android.apps.gmm.renderer.RenderContext p1, Object p2) {}
}
