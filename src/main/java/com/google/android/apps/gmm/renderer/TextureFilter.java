package com.google.android.apps.gmm.renderer;

/**
 * The filter type for a texture.
 */
public enum TextureFilter {
  /** Nearest filtering. */
  NEAREST,
  /** Linear filtering. */
  LINEAR,
  /** Mipmapped filtering. */
  MIPMAP,
}
