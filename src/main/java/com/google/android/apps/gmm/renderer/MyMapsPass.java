/*
 * Gives the one draw-order context of the my maps pass; its id comes right after the label pass
 * id.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Draw-order contexts in the my maps pass.
 */
public enum MyMapsPass implements RenderContext {
  MY_MAPS,
  ;

  @Override
  public RenderPass getPass() {
    return RenderPass.MY_MAPS_PASS;
  }

  @Override
  public int getIndex() {
    return ordinal();
  }

  @Override
  public int getId() {
    return firstId + ordinal();
  }

  public static final int firstId = LabelPass.firstId + LabelPass.values().length;
}
