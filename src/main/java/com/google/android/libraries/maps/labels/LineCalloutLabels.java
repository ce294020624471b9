/*
 * Layer for line callout labels that uses the LINE_LABELS cache kind and creates PathLabelRenderer
 * items.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.cache.CacheKind;
import com.google.android.libraries.maps.dt.CacheManager;

/**
 * Label layer of type {@link LayerType#LINE_LABELS}.
 */
public final class LineCalloutLabels extends AbstractLabelLayer<FadingItem> {

  public LineCalloutLabels(CacheManager resourceCache) {
    super(resourceCache, CacheKind.LINE_LABELS);
  }

  @Override
  protected final FadingItem createInstance() {
    // Each call builds a new PathLabelRenderer, never a shared instance.
    return new PathLabelRenderer();
  }
}
