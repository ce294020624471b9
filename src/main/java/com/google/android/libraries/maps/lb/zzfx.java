/*
 * Declares the message class zzfx.zza, holding an int and a zzv reference, and its builder zza_2,
 * with the same field types as zzfw.zza. dynamicMethod turns each operation ordinal into a status
 * read or write, a schema build, a new instance or builder, the default instance, or the lazily
 * cached parser.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kb.zzv;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfx {
   public static final class zza extends zzat<zzfx.zza, zzfx.zza.zza_2> implements zzch {
      private static volatile zzcp<zzfx.zza> zze;
      public static final zzfx.zza zzc = new zzfx.zza();
      private byte zzd = 2;
      public int zza_6;
      public zzv zzb;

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
               return new zzfx.zza();
            case 4:
               return new zzfx.zza.zza_2();
            case 5:
               return zzc;
            case 6:
               zzcp<zzfx.zza> parser1 = zze;
               if (parser1 == null) {
                  synchronized(zzfx.zza.class) {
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
         // Registration needs the default instance, so it depends on static initializers running
         // in textual order. Here zzc is built first, and the static block runs afterwards.
         zzat.zza(zzfx.zza.class, zzc);
      }

      public static final class zza_2 extends zzat.zzb<zzfx.zza, zzfx.zza.zza_2> implements zzch {
         zza_2() {
            super(zzfx.zza.zzc);
         }

      }
   }
}
