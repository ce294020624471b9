package com.google.android.libraries.maps.fh;

import java.io.IOException;

/**
 * An exception for storage immediate failures.
 */
public final class StoreException extends IOException {
  /** The error code */
  public final int errorCode;

  /**
   * Creates a {@code StoreException} with a message; the error code is -1.
   *
   * @param message The detailed message
   */
  public StoreException(String message) {
    super(message);
    // Every exception made by this constructor carries -1, and write returns that value on
    // failure.
    errorCode = -1;
  }
}
