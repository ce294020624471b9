/*
 * Gives each thread its own RenderPassState, starting at RenderPassState.INVALID.
 */
package com.google.android.apps.gmm.renderer;

final class PassThreadLocal extends ThreadLocal<RenderPassState> {
  @Override protected final RenderPassState initialValue() { 
    return RenderPassState.INVALID; 
  }
}
