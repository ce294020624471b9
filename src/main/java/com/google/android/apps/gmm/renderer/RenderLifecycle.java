/*
 * Declares five lifecycle callbacks that implementations receive: start, stop, pause, resume and
 * destroy.
 */
package com.google.android.apps.gmm.renderer;

/**
 * Lifecycle callbacks.
 */
public interface RenderLifecycle {
  abstract void onStart();

  abstract void onStop();

  abstract void onPause();

  abstract void onResume();

  abstract void onDestroy();
}
