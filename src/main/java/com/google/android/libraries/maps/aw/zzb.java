/*
 * Interface exposing a byte array through zza plus three independent no-argument boolean queries.
 */
package com.google.android.libraries.maps.aw;

public interface zzb {
  byte[] zza();

  boolean zzb();

  boolean zzc();

  boolean zzd();
}
