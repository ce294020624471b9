/*
 * Describes one tile to draw: its geometry, size, layer and opacity, plus a release hook.
 */
package com.google.android.apps.gmm.renderer;

import com.google.android.libraries.maps.dr.zza;

public interface TileInfo {
  zza getTileGeometry();

  int getWidth();
  int getHeight();
  int getLayer();
  float getOpacity();

  void release();
}
