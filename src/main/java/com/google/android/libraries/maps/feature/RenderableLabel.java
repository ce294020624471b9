package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.labelstyle.LabelStyle;

/**
 * Represents a label that can be rendered.
 */
public interface RenderableLabel extends LabelObservable<RenderableLabel, LabelStyle> {

  /**
   * Returns whether this label is visible.
   */
  boolean isVisible();
}
