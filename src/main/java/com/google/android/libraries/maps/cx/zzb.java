/*
 * Single-method interface that returns a boolean condition.
 */
package com.google.android.libraries.maps.cx;

public interface zzb {
  boolean zza();
}
