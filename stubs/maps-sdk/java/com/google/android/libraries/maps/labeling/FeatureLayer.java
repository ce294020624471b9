// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labeling;

public class FeatureLayer {
  public Object source;

  public boolean isValid() {
    return false;
  }
}
