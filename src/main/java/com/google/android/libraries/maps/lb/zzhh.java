/*
 * Tells whether a number has a zzhf.zzc constant: 2 passes, while 3, which maps to null, fails.
 */
package com.google.android.libraries.maps.lb;

final class zzhh implements com.google.android.libraries.maps.kn.zzay
{
   public static final com.google.android.libraries.maps.kn.zzay zza = new zzhh();

   private zzhh() {}

   @Override
   public final boolean zza (int number)
   {
      return zzhf.zzc.zza (number) != null;
   }
}
