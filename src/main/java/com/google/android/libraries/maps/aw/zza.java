/*
 * Interface pairing an accessor for a bf.zzb value with a no-argument boolean query.
 */
package com.google.android.libraries.maps.aw;

public interface zza {
  com.google.android.libraries.maps.bf.zzb zza();

  boolean zzb();
}
