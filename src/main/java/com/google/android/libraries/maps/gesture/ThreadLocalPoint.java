/*
 * Gives each thread its own zzw, created on first get; callers must cast.
 */
package com.google.android.libraries.maps.gesture;

final class ThreadLocalPoint extends ThreadLocal {
  @Override
  protected final Object initialValue() {
    return new com.google.android.apps.gmm.map.api.model.zzw();
  }
}
