/*
 * Unchecked exception that carries any throwable as its cause.
 */
package com.google.android.libraries.maps.executor;

final class WrappedException extends RuntimeException {
  WrappedException(Throwable cause) {
    super(cause);
  }
}
