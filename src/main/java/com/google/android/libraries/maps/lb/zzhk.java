/*
 * Tells whether a number has a zzhf.zzf constant: 0 to 3 pass, and 4 or higher fails.
 */
package com.google.android.libraries.maps.lb;

final class zzhk implements com.google.android.libraries.maps.kn.zzay
{
   public static final com.google.android.libraries.maps.kn.zzay zza = new zzhk();

   private zzhk() {}

   @Override
   public final boolean zza (int number)
   {
      return zzhf.zzf.zza (number) != null;
   }
}
