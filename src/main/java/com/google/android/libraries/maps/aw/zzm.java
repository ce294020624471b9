/*
 * Single-method interface that accepts a float value.
 */
package com.google.android.libraries.maps.aw;

public interface zzm {
  void zza(float value);
}
