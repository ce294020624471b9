/*
 * Layer for point callout labels that uses the POINTS_LABELS cache kind and creates LabelSnapshot
 * items, keeping the given LabelFactory2 and LabelPlacementListener as public final fields.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.cache.CacheKind;
import com.google.android.libraries.maps.dt.CacheManager;

public final class PointsCalloutLabels extends AbstractLabelLayer<FadingItem> {

  public final LabelFactory2 source;
  public final LabelPlacementListener options;

  public PointsCalloutLabels(CacheManager resourceCache, LabelFactory2 source,
                             LabelPlacementListener options) {
    super(resourceCache, CacheKind.POINTS_LABELS);
    this.source = source;
    this.options = options;
  }

  @Override
  protected final FadingItem createInstance() {
    // Each call builds a new LabelSnapshot.
    return new LabelSnapshot();
  }
}
