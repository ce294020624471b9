/*
 * Lists texture clamp modes, each as a pair of flags telling whether it clamps and whether it
 * repeats.
 */
package com.google.android.apps.gmm.renderer;

/**
 * The clamp mode for a texture.
 */
enum ClampMode {
  NONE(false, false),
  CLAMP(true, false),
  FULL(true, true);

  private ClampMode(boolean clamps, boolean repeats) {
    this.clamps = clamps;
    this.repeats = repeats;
  }

  public final boolean clamps;
  public final boolean repeats;
}
