package com.google.android.apps.gmm.renderer;

/**
 * Interface to implement whether a view can be scrolled.
 */
public interface ScrollChecker {
  boolean canScroll();
}
