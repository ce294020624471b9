/*
 * Declares the message class zzfy.zza, which has no instance fields, and its builder zza_2. With
 * nothing to record, dynamicMethod answers the status query with a constant and ignores the status
 * update. It still supplies the schema, new instances, the default instance and the lazily built
 * parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfy {
   public static final class zza extends zzat<zzfy.zza, zzfy.zza.zza_2> implements zzch {
      private static volatile zzcp<zzfy.zza> zzb;
      public static final zzfy.zza zza_6 = new zzfy.zza();

      private zza() {
      }

      @Override
      protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               // Always 1 here, because there is no stored status byte. Case 1 below accordingly
               // returns without storing anything.
               return (byte)1;
            case 1:
               return null;
            case 2:
               // An empty array, matching a class that declares no fields.
               Object[] objects = new Object[0];
               return zza(zza_6, "", objects);
            case 3:
               return new zzfy.zza();
            case 4:
               return new zzfy.zza.zza_2();
            case 5:
               return zza_6;
            case 6:
               zzcp<zzfy.zza> parser1 = zzb;
               if (parser1 == null) {
                  synchronized(zzfy.zza.class) {
                     parser1 = zzb;
                     if (parser1 == null) {
                        parser1 = new zzat.zza<>(zza_6);
                        zzb = parser1;
                     }
                  }
               }

               // Returns the same cached parser, built from zza_6, to every caller.
               return parser1;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         zzat.zza(zzfy.zza.class, zza_6);
      }

      public static final class zza_2 extends zzat.zzb<zzfy.zza, zzfy.zza.zza_2> implements zzch {
         zza_2() {
            super(zzfy.zza.zza_6);
         }

      }
   }
}
