/*
 * Abstract chainable setter for a logging zzx value, with zza() producing a zzp.
 */
package com.google.android.libraries.maps.fl;

public abstract class zzo {
  public abstract zzp zza();

  public abstract zzo zza(com.google.common.logging.zzx extendedValue);
}
