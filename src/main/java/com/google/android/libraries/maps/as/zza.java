/*
 * Final class whose only declared member overrides toString.
 */
package com.google.android.libraries.maps.as;

public final class zza
{
  @Override
  public final String toString()
  {
    throw new NoSuchMethodError();
  }
}
