/*
 * Interface exposing a byte array through zze and a single no-argument boolean query.
 */
package com.google.android.libraries.maps.aw;

public interface zzc {
  byte[] zze();

  boolean zzf();
}
