/*
 * Generic subclass of zzb whose element type must extend zzc.
 */
package com.google.android.libraries.maps.aq;

public class zza<E extends zzc>
  extends zzb<E>
{
  @Override
  public String toString()
  {
    throw new NoSuchMethodError();
  }
}
