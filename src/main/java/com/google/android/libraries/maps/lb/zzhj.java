/*
 * Tells whether a number has a zzhf.zze constant: only 0 and 1 pass, because every other number
 * maps to null.
 */
package com.google.android.libraries.maps.lb;

final class zzhj implements com.google.android.libraries.maps.kn.zzay
{
   public static final com.google.android.libraries.maps.kn.zzay zza = new zzhj();

   private zzhj() {}

   @Override
   public final boolean zza (int number)
   {
      return zzhf.zze.zza (number) != null;
   }
}
