/*
 * Declares an interface with one method that takes no arguments and returns nothing.
 */
package com.google.android.libraries.maps.fj;

public interface zzd {
  void zza();
}
