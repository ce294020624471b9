/*
 * Gives the one building draw-order context of the building pass, with an index and a global id.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Draw-order context in {@link RenderPass}.BUILDING_PASS.
 */
public enum BuildingPass implements RenderContext {
  BUILDING;

  @Override
  public RenderPass getPass() {
    return RenderPass.BUILDING_PASS;
  }

  @Override
  public int getIndex() {
    return ordinal();
  }

  @Override
  public int getId() {
    return firstId + ordinal();
  }

  /**
   * Starts right after the building base ids, so ids don't overlap.
   */
  public static final int firstId = BuildingBase.firstId + BuildingBase.values().length;
}
