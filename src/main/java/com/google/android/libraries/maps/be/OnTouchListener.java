/*
 * Callback interface with one no-argument method, onTouchUp, returning nothing.
 */
package com.google.android.libraries.maps.be;

public interface OnTouchListener {
  void onTouchUp();
}
