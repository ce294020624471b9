/*
 * Declares the message class zzfs.zza, which holds a kd.zza reference and an int, plus its builder
 * zza_2. All generic operations (status byte read and write, schema build, new instance, new
 * builder, default instance, parser) are reached through the ordinal switch in dynamicMethod. One
 * shared default instance is created when the class loads and is registered in the static block,
 * and both the builder and the lazily built parser start from it.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfs {
   public static final class zza extends zzat<zzfs.zza, zzfs.zza.zza_2> implements zzch {
      private static volatile zzcp<zzfs.zza> zze;
      public static final zzfs.zza zzc = new zzfs.zza();
      /**
       * Starts at 2, a value that case 1 never writes, so the value returned by case 0 shows
       * whether case 1 has run (0 or 1) or not (2).
       */
      private byte zzd = 2;
      public com.google.android.libraries.maps.kd.zza zzb;
      public int zza_6;

      private zza() {
      }

      @Override
      protected final Object dynamicMethod(zzat.zzg method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
            case 0:
               return this.zzd;
            case 1:
               this.zzd = (byte)(arg0 == null ? 0 : 1);
               return null;
            case 2:
               Object[] objects = new Object[]{"", ""};
               return zza(zzc, "", objects);
            case 3:
               return new zzfs.zza();
            case 4:
               return new zzfs.zza.zza_2();
            case 5:
               return zzc;
            case 6:
               zzcp<zzfs.zza> parser1 = zze;
               if (parser1 == null) {
                  synchronized(zzfs.zza.class) {
                     parser1 = zze;
                     if (parser1 == null) {
                        parser1 = new zzat.zza<>(zzc);
                        zze = parser1;
                     }
                  }
               }

               return parser1;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         zzat.zza(zzfs.zza.class, zzc);
      }

      public static final class zza_2 extends zzat.zzb<zzfs.zza, zzfs.zza.zza_2> implements zzch {
         zza_2() {
            super(zzfs.zza.zzc);
         }

      }
   }
}
