package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.feature.OptionsAwareLabel;

/**
 * Listens for requests to place new labels and reset.
 */
public interface LabelCallback {

  /**
   * Reset labels.
   */
  void reset();

  /**
   * Attaches a label.
   */
  void attach(OptionsAwareLabel label);

  /**
   * Tries to place the label, returning true if it was placed, and false otherwise.
   */
  boolean tryPlace(OptionsAwareLabel label, LabelOffset labelOffset);

  /**
   * Removes a label.
   *
   * @return true if a label was removed because of the call, false otherwise
   */
  boolean remove(OptionsAwareLabel label);
}
