/*
 * Gives the one draw-order context of the client injected pass; its id follows the bicycling ids.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Draw-order context in {@link RenderPass}.CLIENT_INJECTED_PASS.
 */
public enum ClientInjectedPass implements RenderContext {
  CLIENT_INJECTED_DRAW_ORDER;

  @Override
  public RenderPass getPass() {
    return RenderPass.CLIENT_INJECTED_PASS;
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
   * Starting each enum's ids after the previous enum's last id keeps ids contiguous across enums.
   */
  public static final int firstId = BicyclingPass.firstId + BicyclingPass.values().length;
}
