/*
 * Label layer whose pool uses the callout-label cache kind and whose new instances are
 * CalloutLabel objects.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.cache.CacheKind;
import com.google.android.libraries.maps.dt.CacheManager;

public final class CalloutLabelLayer extends AbstractLabelLayer<CalloutLabel> {

  public CalloutLabelLayer(CacheManager cacheManager) {
    super(cacheManager, CacheKind.CALLOUT_LABELS);
  }

  @Override
  protected final CalloutLabel createInstance() {
    return new CalloutLabel();
  }
}
