package com.google.android.libraries.maps.feature;

/**
 * A type for fetching the current configuration of a label.
 */
public abstract class LabelConfig {

  public abstract int getMinZoom();

  public abstract int getMaxZoom();

  public abstract boolean isVisible();

  public abstract boolean isClickable();

  public abstract int getPriority();

  public abstract boolean isCollidable();
}
