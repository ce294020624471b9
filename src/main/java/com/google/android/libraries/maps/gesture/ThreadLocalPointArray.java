/*
 * Gives each thread its own four-slot zzw array; the slots start null until callers fill them.
 */
package com.google.android.libraries.maps.gesture;

final class ThreadLocalPointArray extends ThreadLocal<com.google.android.apps.gmm.map.api.model.zzw[]> {
  @Override
  public final com.google.android.apps.gmm.map.api.model.zzw[] initialValue() {
    return new com.google.android.apps.gmm.map.api.model.zzw[4];
  }
}
