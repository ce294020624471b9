// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.usage;

public final class UsageProto {
  public static final class ApiUsage {
    public enum Feature {
      TILE_OVERLAY_CLEAR_CACHE, TILE_OVERLAY_FADE, TILE_OVERLAY_REMOVE, TILE_OVERLAY_TRANSPARENCY, TILE_OVERLAY_VISIBILITY, TILE_OVERLAY_Z_INDEX
    }
  }
}
