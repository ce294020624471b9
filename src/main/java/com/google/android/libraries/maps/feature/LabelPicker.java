package com.google.android.libraries.maps.feature;

import com.google.android.apps.gmm.map.api.model.Box;
import java.util.List;

/**
 * Picks one label out of a list for a given point.
 */
public interface LabelPicker {

  /**
   * Returns the picked label.
   */
  Label pick(List<Label> labels, Box abgrCoords);
}
