package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.render.LayerType;
import com.google.android.libraries.maps.render.ResourceCache;

/**
 * Label layer of type {@link LayerType#LINE_LABELS}.
 */
public final class LineCalloutLabels extends LabelLayer {

  /**
   * Registers this layer under LayerType.LINE_LABELS with the given resource cache.
   */
  public LineCalloutLabels(ResourceCache resourceCache) {
    super(resourceCache, LayerType.LINE_LABELS);
  }

  @Override
  protected final FadingItem createRenderer() {
    // Each call returns a new PathLabelRenderer; no renderer is shared between calls.
    return new PathLabelRenderer();
  }
}
