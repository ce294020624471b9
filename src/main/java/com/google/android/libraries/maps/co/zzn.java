/*
 * Declares one no-argument callback, zza, which returns no result.
 */
package com.google.android.libraries.maps.co;

public interface zzn {

  void zza();
}
