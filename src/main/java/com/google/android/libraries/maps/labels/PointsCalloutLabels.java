package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.render.LayerType;
import com.google.android.libraries.maps.render.ResourceCache;

/**
 * Points label layer that also keeps the LabelSource and LabelOptions it was built with.
 */
public final class PointsCalloutLabels extends LabelLayer {

  public final LabelSource source;
  public final LabelOptions options;

  public PointsCalloutLabels(ResourceCache resourceCache, LabelSource source,
                             LabelOptions options) {
    super(resourceCache, LayerType.POINTS_LABELS);
    this.source = source;
    this.options = options;
  }

  @Override
  protected final FadingItem createRenderer() {
    // Each call returns a new LabelSnapshot; source and options are not passed to it here.
    return new LabelSnapshot();
  }
}
