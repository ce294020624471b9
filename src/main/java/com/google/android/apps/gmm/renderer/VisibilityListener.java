package com.google.android.apps.gmm.renderer;

/** View visibility listener */
public interface VisibilityListener {
  void onVisibilityChanged(int visibility);
}
