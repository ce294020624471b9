// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

import java.util.Set;

public class FeatureDiffer {
  public Set<Object> current;
  public Set<Object> pendingAdd;
  public Set<Object> pendingRemove;
  public com.google.android.libraries.maps.feature.FeatureListener<?> listener;
}
