package com.google.android.apps.gmm.renderer;

/**
 * Implements the visibility of {@link RenderPass}es based on the {@link MapType}.
 *
 */
public final class PassVisibility {

  /**
   * Draw-order context for z-sorted geometry in {@link RenderPass}.BASE_TILE_PASS.
   */
  public enum ZSortedPass implements RenderContext {
    Z_SORTED;

    @Override
    public RenderPass getPass() {
      return RenderPass.BASE_TILE_PASS;
    }

    @Override
    public int getIndex() {
      return ordinal();
    }

    @Override
    public int getId() {
      return firstId + ordinal();
    }

    public static final int firstId = BasePass.firstId + BasePass.values().length;
  }



  /** Whether the pass should be visible. */
  public static boolean isVisible(final RenderPass pass, final MapType mapType) {
    // HIDDEN hides every pass and DEFAULT shows every pass, whatever the pass is.
    if (mapType == MapType.HIDDEN) {
      return false;
    }
    if (mapType == MapType.DEFAULT) {
      return true;
    }
    if (mapType == MapType.SATELLITE) {
      // Only some passes are drawn in satellite mode.
      final int ordinal = pass.ordinal();
      // Depends on the declaration order of RenderPass; reordering its constants changes what
      // satellite mode draws.
      return ordinal == 0 || ordinal == 13 || ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 6
          || ordinal == 7 || ordinal == 8;
    }
    if ((mapType == MapType.HYBRID) || (mapType == MapType.TERRAIN)) {
      // Hybrid and terrain maps draw every pass except the indoor pass.
      return pass != RenderPass.INDOOR_PASS;
    }
    return true;
  }

}
