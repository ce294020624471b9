/*
 * Callback interface with separate start, end and cancel notifications.
 */
package com.google.android.libraries.maps.be;

public interface CameraStateListener {
  void onStart();

  void onEnd();

  void onCancel();
}
