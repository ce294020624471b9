/*
 * Generic base parameterized by a zzi implementation; zza() returns that type, and equals,
 * hashCode and toString are overridden.
 */
package com.google.android.libraries.maps.ar;

public class zzj<T extends zzi>
{
  public T zza()
  {
    throw new NoSuchMethodError();
  }

  @Override
  public boolean equals(Object obj)
  {
    throw new NoSuchMethodError();
  }

  @Override
  public int hashCode()
  {
    throw new NoSuchMethodError();
  }

  @Override
  public String toString()
  {
    throw new NoSuchMethodError();
  }
}
