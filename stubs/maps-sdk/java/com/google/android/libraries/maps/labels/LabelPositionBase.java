// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class LabelPositionBase {
  public com.google.android.libraries.maps.anchor.LabelAnchorSpec getPointPosition() {
    return null;
  }

  public com.google.android.apps.gmm.map.api.model.PolylinePosition getPolylinePosition() {
    return null;
  }
}
