/*
 * Declares the top-level message class zzfz, which has no fields, and its builder zzfz.zza.
 * dynamicMethod returns a fixed status of 1 and passes an empty object array when building the
 * schema. It creates instances and builders on request and caches one parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfz extends zzat<zzfz, zzfz.zza> implements zzch {
   private static volatile zzcp<zzfz> zzb;
   public static final zzfz zza = new zzfz();

   private zzfz() {
   }

   @Override
   protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            // Ignores both arguments, since this class keeps no status byte to update.
            return null;
         case 2:
            Object[] objects = new Object[0];
            return zza(zza, "", objects);
         case 3:
            return new zzfz();
         case 4:
            return new zzfz.zza();
         case 5:
            return zza;
         case 6:
            zzcp<zzfz> parser1 = zzb;
            if (parser1 == null) {
               synchronized(zzfz.class) {
                  parser1 = zzb;
                  if (parser1 == null) {
                     parser1 = new zzat.zza<>(zza);
                     zzb = parser1;
                  }
               }
            }

            return parser1;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Registers the default instance zza, which is assigned before this block runs.
      zzat.zza(zzfz.class, zza);
   }

   public static final class zza extends zzat.zzb<zzfz, zzfz.zza> implements zzch {
      zza() {
         super(zzfz.zza);
      }

   }
}
