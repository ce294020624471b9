package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.feature.LabelProto.LabelOptions;

/**
 * A label that can be configured.
 */
public interface OptionsAwareLabel extends RenderableLabel {
  /**
   * Sets the options on this label.
   */
  void setOptions(LabelOptions options);
}
