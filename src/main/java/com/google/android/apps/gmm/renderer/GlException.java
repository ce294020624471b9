package com.google.android.apps.gmm.renderer;

/**
 * Exception thrown when a GL (OpenGL) error occurs.
 */
public final class GlException extends RuntimeException {

  /**
   * The message becomes the error code line followed by the given text, e.g. "GL error code:
   * 1282\n" + message.
   */
  public GlException(int error, String message) {
    super("GL error code: " + error
        + "\n" + message);
  }
}
