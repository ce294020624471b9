package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.labelstyle.Layer;

/**
 * Base type for label callbacks.
 */
public interface LabelCallback extends LabelObservable<LabelCallback, Layer> {
  /** Sets the position of the label. */
  void setPosition(LabelPosition position);

  /** Sets the scale of the label. */
  void setScale(float scale);
}
