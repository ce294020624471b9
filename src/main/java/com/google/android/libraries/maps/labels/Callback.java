/*
 * Declares a single no-argument, no-result method, onDone, for implementers to supply.
 */
package com.google.android.libraries.maps.labels;

public interface Callback {
  void onDone();
}
