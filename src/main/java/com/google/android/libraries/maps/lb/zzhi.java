/*
 * Tells whether a number has a zzhf.zzd constant: 0 to 3 pass, and any other number fails.
 */
package com.google.android.libraries.maps.lb;

final class zzhi implements com.google.android.libraries.maps.kn.zzay
{
   public static final com.google.android.libraries.maps.kn.zzay zza = new zzhi();

   private zzhi() {}

   @Override
   public final boolean zza (int number)
   {
      return zzhf.zzd.zza (number) != null;
   }
}
