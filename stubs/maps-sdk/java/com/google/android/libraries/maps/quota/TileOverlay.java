// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.quota;

public interface TileOverlay {
  String getId();

  void remove();

  void destroy();

  void clearTileCache();

  void setZIndex(float zIndex);

  float getZIndex();

  void setVisible(boolean visible);

  boolean isVisible();

  void setFadeIn(boolean fadeIn);

  boolean getFadeIn();

  void setTransparency(float transparency);

  float getTransparency();

  int getHashCodeValue();
}
