package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.feature.PositionHolder;

/**
 * Exposes a public monitor object that callers can synchronize on.
 */
public final class LockHolder {

  public final Object lock = new Object();

  public LockHolder() {
    new PositionHolder();
  }
}
