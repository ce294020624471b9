package com.google.android.apps.gmm.renderer;

/**
 * Drawing modes.
 */
public enum DrawMode {
  /** Render the data. */
  STANDARD,

  /** Don't render the data. */
  NODRAW,

}
