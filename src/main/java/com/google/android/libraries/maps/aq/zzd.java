/*
 * Final zza bound to its own nested zza, which is a zzc subclass.
 */
package com.google.android.libraries.maps.aq;

public final class zzd
  extends com.google.android.libraries.maps.aq.zza<zzd.zza>
{
  public static class zza
    extends zzc
  {}
}
