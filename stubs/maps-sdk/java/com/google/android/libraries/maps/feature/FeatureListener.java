// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class FeatureListener<T> {
  public void onFeaturesChanged() {}

  public void onFeaturesChanged(FeatureChange change) {}
}
