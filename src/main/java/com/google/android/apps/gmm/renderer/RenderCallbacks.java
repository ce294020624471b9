package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.feature.zzay;

/**
 * Callbacks at certain points in a render pass.
 */
public interface RenderCallbacks {

  /**
   * Implementations receive these calls as the render pass runs.
   */
  void onBegin();
  void onItem(RenderItem item);
  void onItemWithCallback(RenderItem item, zzay<?> handler);
  void onEnd();
  void onPause();
  void onResume();
}
