/*
 * Holds a mutable flag, false by default, and a float starting at 1.0.
 */
package com.google.android.libraries.maps.bl;

final class zzao {
  public boolean zza = false;
  public float zzb = 1.0f;
}
