/*
 * Lists three draw-order contexts of the indoor pass in declared order; each index is its ordinal
 * and each id adds firstId.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Draw-order contexts in the indoor pass.
 */
public enum IndoorPass implements RenderContext {
  INDOOR_GROUND,
  INDOOR,
  INDOOR_LINES,
  ;

  @Override
  public RenderPass getPass() {
    return RenderPass.INDOOR_PASS;
  }

  @Override
  public int getIndex() {
    return ordinal();
  }

  @Override
  public int getId() {
    // With firstId f, INDOOR_LINES gets id f + 2.
    return firstId + ordinal();
  }

  public static final int firstId = IndoorBase.firstId + IndoorBase.values().length;
}
