/*
 * Gives the one bicycling draw-order context of the transit pass, with an index and a global id.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Draw-order context for bicycling in {@link RenderPass}.TRANSIT_PASS.
 */
public enum BicyclingPass implements RenderContext {
  BICYCLING;

  @Override
  public RenderPass getPass() {
    return RenderPass.TRANSIT_PASS;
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
   * Ids follow directly after the last cycling pass group id, so the two ranges don't overlap.
   */
  public static final int firstId = CyclingPassGroup.firstId + CyclingPassGroup.values().length;
}
