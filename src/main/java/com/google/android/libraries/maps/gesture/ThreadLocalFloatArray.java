/*
 * Gives each thread its own eight-element float array, created on first get.
 */
package com.google.android.libraries.maps.gesture;

final class ThreadLocalFloatArray extends ThreadLocal<float[]> {
  @Override
  public final float[] initialValue() {
    return new float[8];
  }
}
