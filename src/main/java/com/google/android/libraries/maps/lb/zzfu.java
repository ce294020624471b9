/*
 * Declares the top-level message class zzfu, holding an int and a nested zzft.zza, with its
 * builder zzfu.zza. dynamicMethod maps each operation ordinal to a status read or write, schema
 * construction, instance or builder creation, the default instance, or a lazily made parser. The
 * default instance is created and registered during class initialization.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzch;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzfu extends zzat<zzfu, zzfu.zza> implements zzch {
   private static volatile zzcp<zzfu> zze;
   public static final zzfu zzc = new zzfu();
   private byte zzd = 2;
   public int zza;
   public zzft.zza zzb;

   private zzfu() {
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
            return new zzfu();
         case 4:
            return new zzfu.zza();
         case 5:
            return zzc;
         case 6:
            // Only the first call that finds zze null under the class lock creates the parser.
            // Later calls return the cached one without locking.
            zzcp<zzfu> parser1 = zze;
            if (parser1 == null) {
               synchronized(zzfu.class) {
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
      zzat.zza(zzfu.class, zzc);
   }

   public static final class zza extends zzat.zzb<zzfu, zzfu.zza> implements zzch {
      zza() {
         super(zzfu.zzc);
      }

   }
}
