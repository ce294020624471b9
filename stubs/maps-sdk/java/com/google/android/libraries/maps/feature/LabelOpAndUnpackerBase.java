// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class LabelOpAndUnpackerBase {
  public com.google.android.libraries.maps.labelstyle.LabelStyle getRenderOp() {
    return null;
  }

  public com.google.android.apps.gmm.map.api.model.LabelUnpacker getUnpacker() {
    return null;
  }
}
