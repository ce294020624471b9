// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.settings;

public class TileFetchingConfigSettings {
  public static TileFetchingConfigSettings newBuilder() {
    return null;
  }

  public TileFetchingConfigSettings build() {
    return null;
  }

  public float getImageMagnificationRatio() {
    return 0;
  }

  public int getPertileDurationInMinutes() {
    return 0;
  }

  public int getPsmPertileDurationInMinutes() {
    return 0;
  }

  public com.google.android.libraries.maps.proto3.CacheSettings getTileTypeExpirationParametersProto() {
    return null;
  }

  public int getTrafficTileRefreshPeriodSec() {
    return 0;
  }

  public boolean isDisableBaseTileMemoryCache() {
    return false;
  }

  public boolean isOfflineBorderTiles() {
    return false;
  }

  public boolean isRenderBuildingsWithoutClippingEnabled() {
    return false;
  }
}
