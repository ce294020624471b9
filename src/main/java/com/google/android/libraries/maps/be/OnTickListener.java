/*
 * Callback interface with one no-argument method, onTick, returning nothing.
 */
package com.google.android.libraries.maps.be;

public interface OnTickListener {
  void onTick();
}
