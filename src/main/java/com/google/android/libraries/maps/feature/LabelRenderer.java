package com.google.android.libraries.maps.feature;

public interface LabelRenderer extends RenderableLabel {
  /**
   * Renders the label.
   */
  void render();
}
