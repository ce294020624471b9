/*
 * Listener whose onUpdate returns at once and does nothing.
 */
package com.google.android.libraries.maps.listener;

public final class NoOpListener implements Listener {
  @Override
  public final void onUpdate() {
  }
}
