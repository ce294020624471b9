/*
 * Single-method interface with one no-argument void call.
 */
package com.google.android.libraries.maps.aw;

public interface zzl {
  void zza();
}
