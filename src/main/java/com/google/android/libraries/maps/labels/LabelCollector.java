package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.feature.Feature;

import java.util.Collection;

/**
 * Placement callback that also receives collections of map features through accept.
 */
public interface LabelCollector extends PlacementCallback {
  void accept(Collection<Feature> features);
}
