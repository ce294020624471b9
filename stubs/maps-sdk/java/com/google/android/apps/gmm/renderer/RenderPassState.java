// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public enum RenderPassState {
  BEGIN_FRAME, DRAW, END_FRAME, IDLE, INVALID, POST_DRAW, PRE_DRAW, UPDATE;

  public static ThreadLocal<RenderPassState> state;

  public static boolean isRenderThread() {
    return false;
  }

  public static boolean isOnRenderThread() {
    return false;
  }

  public static void transition(RenderPassState a, RenderPassState b) {
  }

  public static void initialize() {
  }

  public static void record(RenderPassState state) {
  }
}
