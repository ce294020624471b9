/*
 * An IllegalArgumentException subclass that only passes its message up to the superclass.
 */
package com.google.android.libraries.maps.it;

public final class zzco extends IllegalArgumentException {

  public zzco(String message) {
    super(message);
  }
}
