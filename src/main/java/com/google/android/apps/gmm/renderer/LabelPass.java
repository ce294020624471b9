/*
 * Gives the one label draw-order context of the label pass; its id comes right after the building
 * pass ids.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Draw-order contexts in the label pass.
 */
public enum LabelPass implements RenderContext {
  LABELS;

  @Override
  public RenderPass getPass() {
    return RenderPass.LABEL_PASS;
  }

  @Override
  public int getIndex() {
    return ordinal();
  }

  @Override
  public int getId() {
    return firstId + ordinal();
  }

  public static final int firstId = BuildingPass.firstId + BuildingPass.values().length;
}
