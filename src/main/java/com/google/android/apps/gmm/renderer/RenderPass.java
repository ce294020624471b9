package com.google.android.apps.gmm.renderer;

/**
 * The passes of the render pipeline, in drawing order.
 * 
 * Note the order of declaration is important, since it defines the pass index.
 */
public enum RenderPass {
  /**
   * Reordering these entries changes every passIndex and so the drawing order.
   */
  UNDERLAY_PASS, STENCIL_PASS, BASE_TILE_PASS, OVERLAY_TILE_PASS, TRAFFIC_PASS, INDOOR_PASS, TRANSIT_PASS, BICYCLING_PASS,
  CLIENT_INJECTED_PASS, POLYLINE_PASS, BUILDING_PASS, LABEL_PASS, MY_MAPS_PASS,
  NON_PORTED_CLIENT_INJECTED_PASS;

  /**
   * Zero-based index of the pass.
   */
  public final int passIndex;

  RenderPass() {
    // Index equals ordinal, so it runs from 0 to 13 in declaration order.
    this.passIndex = this.ordinal();
  }
}
