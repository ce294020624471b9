/*
 * Declares the two callbacks that ZoomControls calls, one for each target view.
 */
package com.google.android.libraries.maps.quota;

public interface ActionCallback {
  void onFirstAction();
  void onSecondAction();
}
