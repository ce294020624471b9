/*
 * Callback interface with one no-argument update notification.
 */
package com.google.android.libraries.maps.listener;

public interface Listener {
  public void onUpdate();
}
