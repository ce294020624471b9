package com.google.android.libraries.maps.feature;

/**
 * Small interface for objects that can be refreshed.
 */
public interface Refreshable {

  /** Refreshes this object. */
  void refresh();
}
