package com.google.android.apps.gmm.renderer;

/**
 * The wrap mode for a pair of texture axes.
 */
public enum TextureWrap {
  /** Don't wrap either axis. */
  NONE,
  /** Wrap both axes. */
  WRAP,
  /** Wrap S (1st) axis only. */
  WRAP_S,
  /** Wrap T (2nd) axis only. */
  WRAP_T,
}
