/*
 * Takes a Runnable; what happens to it is left to implementations.
 */
package com.google.android.libraries.maps.bl;

public interface zzar {
  void zza(Runnable runnable);
}
